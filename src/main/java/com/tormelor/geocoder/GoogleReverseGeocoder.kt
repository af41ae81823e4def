/*
 * Resolves a coordinate to the locality name of the platform Geocoder's first match, wrapped in a
 * Single that errors when no address is found.
 */
package com.tormelor.geocoder

import android.content.Context
import android.location.Geocoder
import com.tormelor.spacessearch.models.LatLong
import io.reactivex.Single
import java.util.Locale

class GoogleReverseGeocoder(context: Context, locale: Locale) : ReverseGeocoder {

    private val geocoder = Geocoder(context, locale)

    override fun address(latLng: LatLong): Single<String> {
        return Single
            .fromCallable {
                // This call blocks on the subscribing thread, because no scheduler is set here.
                geocoder.getFromLocation(latLng.lat, latLng.lng, MAX_RESULTS)
            }
            .map {
                if (it.isEmpty()) {
                    throw IllegalStateException("No addresses found")
                }

                it[0]
            }
            .map { address -> address.locality }
    }

    companion object {
        const val MAX_RESULTS = 1
    }

}
