/*
 * Holds a parcelable organisation model built from io.shl.hops.Organisation, with profileImage
 * becoming profileImageUrl and bio becoming description.
 */
package com.tormelor.api.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import org.threeten.bp.LocalDate

@Parcelize
data class Organisation(val id: String, val name: String, val profileImageUrl: String, val hometown: String,
                        val description: String, val createdAt: LocalDate): Parcelable {
    companion object {
        /**
         * A createdAt shorter than ten characters makes subSequence throw; for example,
         * "2021-03-05T10:00Z" yields the date 2021-03-05.
         */
        fun fromOrganisation(organisation: io.shl.hops.Organisation): Organisation {
            // Only the leading yyyy-MM-dd part of the timestamp is parsed
            return Organisation(organisation.id, organisation.name, organisation.profileImage,
                    organisation.hometown, organisation.bio, LocalDate.parse(organisation.createdAt.subSequence(0, 10)))
        }
    }
}
