/*
 * Parcelable set of amenity ids taken from a HostedSpace, so it can travel through Bundles.
 */
package com.tormelor.feature.listings

import android.os.Parcelable
import io.shl.hops.HostedSpace
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AmenitiesData(
    val amenities: Set<String>
) : Parcelable {
    companion object {
        /**
         * Keeps only each amenity's id, and toSet drops duplicate ids and list order.
         */
        fun fromSpace(space: HostedSpace): AmenitiesData = AmenitiesData(
            space.amenitiesList.map { it.id }.toSet()
        )
    }
}
