/*
 * Keeps its own copy of the latest suggestion list and shows one row per entry. Each row is bound
 * through LocationSearchViewHolder with the shared click listener.
 */
package com.tormelor.locationsearch

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.tormelor.placefinder.PlaceSuggestion

class LocationSearchAdapter(private val listener: PlaceSuggestionClickListener) : RecyclerView.Adapter<LocationSearchViewHolder>() {

    private val items = mutableListOf<PlaceSuggestion>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationSearchViewHolder {
        return LocationSearchViewHolder(parent, listener)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: LocationSearchViewHolder, position: Int) {
        holder.onBind(items[position])
    }

    /**
     * Replaces the whole list and redraws every row; an empty list clears the view.
     */
    fun setItems(items: List<PlaceSuggestion>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

}
