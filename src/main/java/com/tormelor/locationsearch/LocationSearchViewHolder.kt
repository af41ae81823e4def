/*
 * Inflates one row layout per holder. On each bind it shows the suggestion's name and sets a fresh
 * click handler, so a recycled row always reports the suggestion it currently shows.
 */
package com.tormelor.locationsearch

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.tormelor.R
import com.tormelor.placefinder.PlaceSuggestion
import com.tormelor.util.android.inflate

import kotlinx.android.synthetic.main.view_location_search.view.*

class LocationSearchViewHolder(parent: ViewGroup, private val listener: PlaceSuggestionClickListener) : RecyclerView.ViewHolder(parent.inflate(R.layout.view_location_search)) {

    fun onBind(placeSuggestion: PlaceSuggestion) {
        itemView.placeSuggestionTextView.text = placeSuggestion.name
        itemView.setOnClickListener { listener.onClick(placeSuggestion) }
    }

}
