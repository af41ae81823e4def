/*
 * Callback that receives updated AmenitiesData; a lambda can implement this fun interface.
 */
package com.tormelor.feature.listings

fun interface AmenitiesListener {
    fun onAmenitiesUpdate(
        amenitiesData: AmenitiesData
    )
}
