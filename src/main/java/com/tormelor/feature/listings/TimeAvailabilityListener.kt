/*
 * A callback contract with one method that takes a TimeAvailability value.
 */
package com.tormelor.feature.listings

interface TimeAvailabilityListener {
    fun onTimeAvailabilityUpdate(timeAvailability: TimeAvailability)
}
