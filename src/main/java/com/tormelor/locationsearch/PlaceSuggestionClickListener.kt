/*
 * Callback that reports which place suggestion a row click selected.
 */
package com.tormelor.locationsearch

import com.tormelor.placefinder.PlaceSuggestion

interface PlaceSuggestionClickListener {

    fun onClick(suggestion: PlaceSuggestion)

}
