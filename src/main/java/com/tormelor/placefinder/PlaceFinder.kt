/*
 * Contract for resolving a place by id and listing suggestions for a query within bounds.
 */
package com.tormelor.placefinder

import com.tormelor.locationsearch.models.Place
import io.reactivex.Single

interface PlaceFinder {
    fun place(id: String): Single<Place>

    fun placeSuggestions(query: String, bounds: Bounds): Single<List<PlaceSuggestion>>
}
