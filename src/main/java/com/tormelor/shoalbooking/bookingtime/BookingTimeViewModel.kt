/*
 * Runs a two-step time pick for one booking date. On resume it posts the start picker; the first
 * chosen time becomes the start and triggers the end picker, and the second becomes the end and
 * yields a booking request for rule acceptance. onViewCreated must run before onResume, because
 * space and bookingDate are lateinit and are read there. Picker bounds come from the space's
 * opening hours for the booking date's weekday.
 */
package com.tormelor.shoalbooking.bookingtime

import android.arch.lifecycle.MutableLiveData
import com.tormelor.BaseViewModel
import com.tormelor.shoalbooking.models.BookingTimes
import com.tormelor.shoalbooking.models.ShoalBookingRequest
import io.shl.hops.Space
import javax.inject.Inject
import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.LocalTime.of
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

class BookingTimeViewModel @Inject constructor() : BaseViewModel() {

  val showStartTimePicker = MutableLiveData<Pair<BookingTimes, LocalTime>>()
  val showEndTimePicker = MutableLiveData<Pair<BookingTimes, LocalTime>>()
  val showAcceptRules = MutableLiveData<ShoalBookingRequest>()
  val showDateTimeError = MutableLiveData<Throwable>()

  private lateinit var space: Space
  private lateinit var bookingDate: LocalDate
  private var startTime: LocalTime? = null
  private var endTime: LocalTime? = null

  fun onViewCreated(space: Space, date: LocalDate) {
    this.space = space
    this.bookingDate = date
  }

  /**
   * Clears both times so that the next pick is treated as a start again.
   */
  fun onResume() {
    startTime = null
    endTime = null
    showStartTimePicker.postValue(openingTimes(space, null))
  }

  fun onBookingTimeSet(hour: Int, minute: Int) {
    // A null start means this is the first pick; any later pick replaces the end time and builds a
    // fresh request.
    when (startTime) {
      null -> {
        startTime = of(hour, minute)
        showEndTimePicker.postValue(openingTimes(space, startTime!!))
      }
      else -> {
        endTime = of(hour, minute)
        try {
          // Both instants use the booking date in the space's own time zone; an unknown zone id
          // throws a DateTimeException, which is posted instead of a request.
          val startsAt = ZonedDateTime.of(bookingDate, startTime, ZoneId.of(space.timezone))
          val endsAt = ZonedDateTime.of(bookingDate, endTime, ZoneId.of(space.timezone))
          val request = ShoalBookingRequest(startsAt, endsAt, space, false, false)
          showAcceptRules.postValue(request)
        } catch (exception: DateTimeException) {
          showDateTimeError.postValue(exception)
        }
      }
    }
  }

  private fun openingTimes(space: Space, startTime: LocalTime?): Pair<BookingTimes, LocalTime> {
    val bookingDateDayOfWeek = convertToShoalDay(bookingDate.dayOfWeek.value)
    val openingTime = space.openingTimesMap[bookingDateDayOfWeek.toString()]?: throw IllegalStateException("Should not have selected a day with no opening times")
    // Example: opening 09:00 to 17:00 with a 10:30 start gives a range of 10:30 to 17:00 and an
    // end picker preset to 17:00; with no start, the range is 09:00 to 17:00, preset to 09:00.
    val firstPickerTime = when (startTime) {
      null -> of(openingTime.open.hour, openingTime.open.minute)
      else -> of(openingTime.close.hour, openingTime.close.minute)
    }
    val startValue = startTime?: of(openingTime.open.hour, openingTime.open.minute)
    val maxValue = of(openingTime.close.hour, openingTime.close.minute)

    val bookingTimes = BookingTimes(startValue, maxValue)
    return Pair(bookingTimes, firstPickerTime)
  }

  /**
   * ISO values 1 (Monday) to 7 (Sunday) pass through unchanged, so Wednesday gives 3 and is looked
   * up under the key "3".
   */
  private fun convertToShoalDay(weekDay: Int): Int {
    return when(weekDay) {
      1 -> 1
      2 -> 2
      3 -> 3
      4 -> 4
      5 -> 5
      6 -> 6
      7 -> 7
      else -> throw IllegalArgumentException("$weekDay is not an expected day")
    }
  }
}
