/*
 * Inflates one amenity row from view_amenity and fills its heading, subheading and icon from a
 * SpaceAmenity.
 */
package com.tormelor.spacedetails.amenities

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.tormelor.R
import com.tormelor.util.amenities.iconRes
import com.tormelor.util.android.inflate

import io.shl.hops.SpaceAmenity

class AmenityViewHolder(
    parent: ViewGroup
) : RecyclerView.ViewHolder(
    parent.inflate(R.layout.view_amenity)
) {
    /**
     * Each bind looks the views up again and sets all three fields, so a recycled holder keeps
     * nothing from its previous amenity.
     */
    fun onBind(amenity: SpaceAmenity) {
        itemView.findViewById<TextView>(R.id.amenityHeadingTextView).text = amenity.name
        itemView.findViewById<TextView>(R.id.amenitySubHeadingTextView).text = amenity.description
        itemView.findViewById<ImageView>(R.id.amenityIconImageView)
            .setImageResource(amenity.iconRes())
    }
}
