/*
 * Holds a space's editable listing fields as a parcelable value, filled from a HostedSpace.
 */
package com.tormelor.feature.listings

import android.os.Parcelable
import io.shl.hops.HostedSpace
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SpaceContent(
    val propertyName: String,
    val description: String,
    val capacity: Int,
    val availability: Int,
    val propertyType: String,
    val listSpace: Boolean
) : SpaceData(), Parcelable {

    companion object {
        /**
         * Copies fields in constructor order: availability comes from advancedAvailability, and
         * propertyType from the type's id.
         */
        fun fromSpace(space: HostedSpace) = SpaceContent(
            space.name,
            space.description,
            space.capacity,
            space.advancedAvailability,
            space.type.id,
            space.listed
        )
    }
}
