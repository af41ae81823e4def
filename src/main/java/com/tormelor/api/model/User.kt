/*
 * Holds a parcelable user model built from io.shl.hops.User, joining first and last name with one
 * space, so "A" and "B" give "A B".
 */
package com.tormelor.api.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import org.threeten.bp.LocalDate

@Parcelize
data class User(val fullName: String, val profileImageUrl: String, val location: String, val description: String,
                val createdAt: LocalDate): Parcelable {
    companion object {
        /**
         * Hometown maps to location and bio maps to description.
         */
        fun fromUser(user: io.shl.hops.User): User {
            // Only the leading yyyy-MM-dd part of the timestamp is parsed
            return User("${user.name.first} ${user.name.last}", user.profileImage,
                    user.hometown, user.bio, LocalDate.parse(user.createdAt.subSequence(0, 10)))
        }
    }
}
