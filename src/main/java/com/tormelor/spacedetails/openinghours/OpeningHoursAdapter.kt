/*
 * Shows (day, opening times) pairs as OpeningHoursViewHolder rows; the list starts empty until
 * setOpeningHours fills it.
 */
package com.tormelor.spacedetails.openinghours

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import io.shl.hops.OpeningTimes

class OpeningHoursAdapter : RecyclerView.Adapter<OpeningHoursViewHolder>() {
    private val openingHours: MutableList<Pair<Int, OpeningTimes>> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OpeningHoursViewHolder(parent)

    override fun getItemCount() = openingHours.size

    override fun onBindViewHolder(holder: OpeningHoursViewHolder, position: Int) {
        holder.onBind(openingHours[position])
    }

    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list are not
     * seen, then redraws every row.
     */
    fun setOpeningHours(openingHours: List<Pair<Int, OpeningTimes>>) {
        this.openingHours.clear()
        this.openingHours.addAll(openingHours)
        notifyDataSetChanged()
    }
}
