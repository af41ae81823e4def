/*
 * Declares an asynchronous lookup from a coordinate to a single address string.
 */
package com.tormelor.geocoder

import com.tormelor.spacessearch.models.LatLong
import io.reactivex.Single

interface ReverseGeocoder {
    fun address(latLng: LatLong): Single<String>
}
