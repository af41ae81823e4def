/*
 * Backs a RecyclerView with a fixed list of amenities, creating one AmenityViewHolder per row and
 * handing it the amenity at that position.
 */
package com.tormelor.spacedetails.amenities

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import io.shl.hops.SpaceAmenity

class AmenityAdapter(
    private val amenities: List<SpaceAmenity>
) : RecyclerView.Adapter<AmenityViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AmenityViewHolder(parent)

    override fun getItemCount() = amenities.size

    override fun onBindViewHolder(holder: AmenityViewHolder, position: Int) {
        holder.onBind(amenities[position])
    }
}
