/*
 * Fetches a place's details from the Places details web endpoint and reduces its address
 * components to a PlaceInformation. The request, parsing and mapping all run inside one deferred
 * Single, so nothing happens until subscription. The blocking HTTP call runs on the injected
 * network scheduler. A failed HTTP status or a malformed body ends the Single with an error.
 */
package com.tormelor.geocoder

import com.google.android.gms.location.places.Place
import com.tormelor.SchedulerProvider
import io.reactivex.Single
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException
import javax.inject.Inject

class GooglePlacesApiService @Inject constructor(
    private val schedulerProvider: SchedulerProvider
) {

    private val okHttpClient = OkHttpClient.Builder().build()

    fun fromPlacesApi(place: Place): Single<PlaceInformation> {
        return Single.fromCallable {
            val placeApiUrl = BASE_URL.newBuilder()
                .addQueryParameter("key", "YOUR_GOOGLE_PLACES_API_KEY")
                .addQueryParameter("placeid", place.id)
                .build()

            val placeApiRequest = Request.Builder()
                .url(placeApiUrl)
                .build()

            // execute blocks the calling thread, which is why the Single is subscribed on the
            // network scheduler below.
            val placeResponse = okHttpClient.newCall(placeApiRequest).execute()

            if (placeResponse.isSuccessful) {
                // A missing body becomes an empty string, which JSONObject rejects with a
                // JSONException.
                val responseBody = placeResponse.body()?.string() ?: ""
                val jsonResult = JSONObject(responseBody)
                val jsonAddressComponents =
                    jsonResult.getJSONObject("result").getJSONArray("address_components")

                val addressParts = mutableListOf<String>()
                var city = ""
                var address = ""
                var postalCode = ""
                var country = ""

                for (i in 0 until jsonAddressComponents.length()) {
                    val addressComponent = jsonAddressComponents.getJSONObject(i)
                    // join quotes each string type, so ["street_number","geocode"] becomes
                    // "street_number", "geocode" with the quotes kept, and the checks below test
                    // substrings of that text.
                    val types = addressComponent.getJSONArray("types").join(", ")
                    // The first matching branch wins, so each component fills at most one field.
                    if (types.contains("street_number")) {
                        addressParts.add(addressComponent.getString("short_name"))
                    } else if (types.contains("route")) {
                        addressParts.add(addressComponent.getString("short_name"))
                    } else if (types.contains("locality") || types.contains("postal_town")) {
                        // A later locality or postal_town component overwrites an earlier one.
                        city = addressComponent.getString("short_name")
                    } else if (types.contains("\"postal_code\"")) {
                        // join quotes each type, so the quoted name matches postal_code alone and
                        // not postal_code_suffix.
                        postalCode = addressComponent.getString("short_name")
                    } else if (types.contains("country")) {
                        country = addressComponent.getString("short_name")
                    }
                }

                // Parts keep response order, so street number 12 and then route Main St give "12,
                // Main St".
                address = addressParts.joinToString(", ")
                PlaceInformation(
                    address = address,
                    city = city,
                    postCode = postalCode,
                    country = country
                )
            } else {
                // The response is closed before failing, and the IOException reaches subscribers
                // through onError.
                placeResponse.close()
                throw IOException()
            }

        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    /**
     * If the tormelor.places.url system property is set, it replaces the default host, and the
     * details path is appended to it.
     */
    companion object {
        /**
         * The default is a valid URL, so parse returns null here only for a malformed setting.
         */
        private val BASE_URL = HttpUrl
            .parse(System.getProperty("tormelor.places.url", "https://maps.googleapis.com") + "/maps/api/place/details/json")!!

    }
}
