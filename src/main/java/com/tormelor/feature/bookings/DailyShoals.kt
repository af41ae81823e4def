/*
 * Groups shoal requests for one space and day into a parcelable summary. fromRequests takes the
 * space details, location and date from the first request only, and turns every request into a
 * Shoal with the requester's full name and with start and end times converted to the device's time
 * zone.
 */
package com.tormelor.feature.bookings

import android.os.Parcelable
import com.tormelor.util.extensions.requestDate
import io.shl.hops.ShoalRequest
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

@Parcelize
data class DailyShoals(
  val spaceId: String,
  val spaceName: String,
  val spaceImageUrl: String,
  val location: String,
  val date: LocalDate,
  val shoals: List<Shoal>
) : Parcelable {

  @Parcelize
  data class Shoal(
    val userId: String,
    val name: String,
    val avatarUrl: String,
    val startTime: LocalTime,
    val endTime: LocalTime
  ) : Parcelable

  companion object {
    fun fromRequests(requests: List<ShoalRequest>): DailyShoals {
      // first() throws NoSuchElementException on an empty list, so callers must pass at least one
      // request; the space and date of later requests are never checked.
      val firstRequest = requests.first()
      val space = requests.first().space
      val address = firstRequest.space.address
      val zoneId = ZoneId.systemDefault()

      return DailyShoals(
          space.id,
          space.name,
          space.image,
          listOf(address.city, address.country).joinToString(", "),
          firstRequest.requestDate(),
          requests.map {
            val user = it.user
            Shoal(
                user.id,
                "${user.name.first} ${user.name.last}",
                user.profileImage,
                ZonedDateTime.parse(it.startsAt).withZoneSameInstant(zoneId).toLocalTime(),
                ZonedDateTime.parse(it.endsAt).withZoneSameInstant(zoneId).toLocalTime())
          })
    }
  }
}
