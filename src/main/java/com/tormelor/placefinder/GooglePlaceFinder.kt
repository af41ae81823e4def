/*
 * Implements PlaceFinder over a GeoDataClient, wrapping each lookup in a Single whose work runs
 * only when subscribed. Each call starts a client task and waits for it to complete. It then
 * either rethrows the task's exception as the Single's error or passes on the frozen results,
 * which are mapped to the app's Place or PlaceSuggestion types.
 */
package com.tormelor.placefinder

import com.google.android.gms.common.data.DataBufferUtils
import com.google.android.gms.location.places.AutocompleteFilter
import com.google.android.gms.location.places.GeoDataClient
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.tormelor.locationsearch.models.Place
import com.tormelor.spacessearch.models.LatLong
import io.reactivex.Observable
import io.reactivex.Single

class GooglePlaceFinder(private val geoDataClient: GeoDataClient) : PlaceFinder {
    override fun place(id: String): Single<Place> {
        return Single.fromCallable {
            val placeResultTask = geoDataClient.getPlaceById(id)
            // Busy-wait until the task has finished
            while (!placeResultTask.isComplete) {}
            if (placeResultTask.isSuccessful)
                // freezeAndClose copies the entries out before closing the buffer, so the returned
                // list outlives it.
                DataBufferUtils.freezeAndClose(placeResultTask.result)
            else
                throw placeResultTask.exception!!
        }.map {
            // An empty result makes this index throw, and that becomes the Single's error.
            val place = it[0]
            val coord = LatLong(place.latLng.latitude, place.latLng.longitude)
            Place(coord, place.name.toString())
        }
    }

    override fun placeSuggestions(query: String, bounds: Bounds): Single<List<PlaceSuggestion>> {
        // This is built before subscription, so corners that LatLngBounds rejects throw
        // immediately rather than as a Single error.
        val googleBounds = LatLngBounds(LatLng(bounds.southwest.lat, bounds.southwest.lng), LatLng(bounds.northeast.lat, bounds.northeast.lng))
        return Single.fromCallable {
            val predictionsTask = geoDataClient.getAutocompletePredictions(query, googleBounds, AutocompleteFilter.Builder().setTypeFilter(AutocompleteFilter.TYPE_FILTER_REGIONS).build())
            // Busy-wait until the task has finished
            while (!predictionsTask.isComplete) {}
            if (predictionsTask.isSuccessful)
                DataBufferUtils.freezeAndClose(predictionsTask.result)
            else
                throw predictionsTask.exception!!
        }.flatMap {
            Observable.fromIterable(it)
                    .map { PlaceSuggestion(it.placeId!!, it.getFullText(null).toString()) }
                    .toList()
        }
    }
}
