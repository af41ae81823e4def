package com.tormelor.shoalbooking.models

import android.os.Parcelable
import com.wdullaer.materialdatetimepicker.date.DateRangeLimiter
import java.util.Calendar
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

@Parcelize
class BookingDateRangeLimiter(private val endDate: Calendar,
                              private val availableDays: List<Int>) : DateRangeLimiter, Parcelable {

  /**
   * startDate is not parcelled. After the limiter is recreated from a parcel, it holds the day of
   * recreation, at midnight, so that days rather than times are compared.
   */
  @IgnoredOnParcel
  private val startDate: Calendar = Calendar.getInstance().apply {
    set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
  }

  override fun getEndDate(): Calendar = endDate

  override fun getStartDate(): Calendar = startDate

  override fun isOutOfRange(year: Int, month: Int, day: Int): Boolean {
    val dayToCheck = Calendar.getInstance().apply { clear(); set(year, month, day) }
    // availableDays uses Calendar.DAY_OF_WEEK numbers, 1 for Sunday through 7 for Saturday. This
    // differs from the ISO numbering used for opening times.
    return !availableDays.contains(dayToCheck.get(Calendar.DAY_OF_WEEK)) || dayToCheck.after(endDate) || dayToCheck.before(startDate)
  }

  /**
   * Dates are passed back unchanged, never moved into range.
   */
  override fun setToNearestDate(day: Calendar): Calendar = day

  override fun getMaxYear(): Int = endDate.get(Calendar.YEAR)

  override fun getMinYear(): Int = startDate.get(Calendar.YEAR)
}
