/*
 * A sealed base type that TimeAvailabilityData extends and that listeners receive.
 */
package com.tormelor.feature.listings

sealed class TimeAvailability
