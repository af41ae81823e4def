/*
 * Maps the icon key of a hops SpaceAmenity to a local drawable resource by exact string match.
 */
package com.tormelor.util.amenities

import android.support.annotation.DrawableRes
import com.tormelor.R
import io.shl.hops.SpaceAmenity

/**
 * Keys must match exactly, including case. Any key not listed returns 0, which Android never uses
 * as a resource ID, so a caller can test for 0 to skip the icon.
 */
@DrawableRes
fun SpaceAmenity.iconRes(): Int = when (icon) {
    "Spaces.Detail.Amenity.Parking" -> R.drawable.ic_spaces_detail_amenities_parking
    "Spaces.Detail.Amenity.Accessible" -> R.drawable.ic_spaces_detail_amenities_accessible
    "Spaces.Detail.Amenity.Printer" -> R.drawable.ic_spaces_detail_amenities_printer
    "Spaces.Detail.Amenity.Bicycle" -> R.drawable.ic_spaces_detail_amenities_bicycle
    "Spaces.Detail.Amenity.Pets" -> R.drawable.ic_spaces_detail_amenities_pets
    "Spaces.Detail.Amenity.Wifi" -> R.drawable.ic_spaces_detail_amenities_wifi
    "Spaces.Detail.Amenity.Coffee" -> R.drawable.ic_spaces_detail_amenities_coffee
    "Spaces.Detail.Amenity.Kettle" -> R.drawable.ic_spaces_detail_amenities_kettle
    "Spaces.Detail.Amenity.Microwave" -> R.drawable.ic_spaces_detail_amenities_microwave
    "Spaces.Detail.Amenity.QuietRoom" -> R.drawable.ic_spaces_detail_amenities_quietroom

    else -> 0
}
