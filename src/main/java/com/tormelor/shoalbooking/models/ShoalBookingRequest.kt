package com.tormelor.shoalbooking.models

import android.os.Parcel
import android.os.Parcelable
import io.shl.hops.Space
import kotlinx.android.parcel.Parceler
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * A booking the user is making; the times are in the space's time zone.
 */
@Parcelize
data class ShoalBookingRequest(
    val startAt: ZonedDateTime,
    val endAt: ZonedDateTime,
    val space: Space,
    val agreedToTerms: Boolean,
    val hasSubscription: Boolean
) : Parcelable {

  /**
   * Space is a protobuf message, so it is parcelled as its bytes; the times keep their zone.
   */
  companion object : Parceler<ShoalBookingRequest> {

    override fun ShoalBookingRequest.write(parcel: Parcel, flags: Int) {
      parcel.writeString(startAt.toString())
      parcel.writeString(endAt.toString())
      parcel.writeByteArray(space.toByteArray())
      parcel.writeInt(if (agreedToTerms) 1 else 0)
      parcel.writeInt(if (hasSubscription) 1 else 0)
    }

    override fun create(parcel: Parcel) = ShoalBookingRequest(
        ZonedDateTime.parse(parcel.readString()),
        ZonedDateTime.parse(parcel.readString()),
        Space.parseFrom(parcel.createByteArray()),
        parcel.readInt() == 1,
        parcel.readInt() == 1)
  }
}
