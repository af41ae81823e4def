/*
 * Callback that receives each location update as a LocationContent, which may be a LocationData.
 */
package com.tormelor.feature.listings

interface LocationListener {
    fun onLocationUpdate(locationContent: LocationContent)
}
