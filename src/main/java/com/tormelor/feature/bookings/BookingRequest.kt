/*
 * Turns a ShoalRequest into a Parcelable booking model with nested User and Space values.
 * fromRequest parses the request's zoned timestamp strings and moves them to the device's default
 * zone before keeping only their local date or time.
 */
package com.tormelor.feature.bookings

import android.os.Parcelable
import io.shl.hops.ShoalRequest
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

@Parcelize
data class BookingRequest(
    val requestId: String,
    val user: User,
    val space: Space,
    val whenDate: LocalDate,
    val arrivingAt: LocalTime,
    val leavingAt: LocalTime
) : Parcelable {

    companion object {
        /**
         * Throws a DateTimeParseException if startsAt, endsAt or createdAt is malformed. A start
         * of 23:30 UTC on a device at UTC+2 gives arrivingAt 01:30 and a whenDate one day later.
         * leavingAt keeps only the clock time of endsAt, not its date.
         */
        fun fromRequest(request: ShoalRequest): BookingRequest = BookingRequest(
            requestId = request.id,
            user = request.user.let {
                // name takes only the first name, while fullName joins the first and last names
                // with a single space.
                User(
                    id = it.id,
                    name = it.name.first,
                    fullName = "${it.name.first} ${it.name.last}",
                    imageUrl = it.profileImage,
                    memberSince = ZonedDateTime.parse(it.createdAt)
                        .withZoneSameInstant(ZoneId.systemDefault()).toLocalDate()
                )
            },
            space = request.space.let {
                // location joins city and country with a space and no comma.
                Space(
                    name = it.name,
                    location = "${it.address.city} ${it.address.country}",
                    imageUrl = it.image
                )
            },
            whenDate = ZonedDateTime.parse(request.startsAt)
                .withZoneSameInstant(ZoneId.systemDefault()).toLocalDate(),
            arrivingAt = ZonedDateTime.parse(request.startsAt)
                .withZoneSameInstant(ZoneId.systemDefault()).toLocalTime(),
            leavingAt = ZonedDateTime.parse(request.endsAt)
                .withZoneSameInstant(ZoneId.systemDefault()).toLocalTime()
        )
    }

    /**
     * Parcelable, so the whole BookingRequest can be parcelled with its user.
     */
    @Parcelize
    data class User(
        val id: String,
        val name: String,
        val fullName: String,
        val imageUrl: String,
        val memberSince: LocalDate
    ) : Parcelable

    @Parcelize
    data class Space(
        val name: String,
        val location: String,
        val imageUrl: String
    ) : Parcelable
}
