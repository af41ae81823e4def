/*
 * Builds the date range the date picker offers from the Space and a stored selected date, then
 * turns a picked day into a date paired with the Space for the time step. onViewCreated must set
 * the Space before onResume, since chooseDate reads it. Results leave only through the two
 * LiveData fields, via postValue.
 */
package com.tormelor.shoalbooking.bookingdate

import android.arch.lifecycle.MutableLiveData
import com.tormelor.BaseViewModel
import com.tormelor.preferences.SelectedDatePreference
import com.tormelor.shoalbooking.models.BookingDates
import io.shl.hops.Space
import java.util.Calendar
import java.util.GregorianCalendar
import javax.inject.Inject
import org.threeten.bp.LocalDate

class BookingDateViewModel @Inject constructor(private val selectedDatePreference: SelectedDatePreference): BaseViewModel() {

    private lateinit var space: Space
    private var bookingDate: LocalDate ?= null

    val showDatePicker = MutableLiveData<BookingDates>()
    val showTimePicker = MutableLiveData<Pair<LocalDate, Space>>()

    fun onViewCreated(space: Space) {
        this.space= space
    }

    fun onResume() {
        chooseDate()
    }

    fun onBookingDateSet(year: Int, month: Int, dayOfMonth: Int) {
        // The picker's month is zero-based while LocalDate wants 1 to 12, so a monthOfYear of 0
        // becomes month 1.
        bookingDate = LocalDate.of(year, month + 1, dayOfMonth)
        bookingDate?.let { showTimePicker.postValue(Pair(it, space)) }
    }

    private fun chooseDate() {
        // GregorianCalendar months start at 0, so the stored LocalDate's monthValue is lowered by
        // one.
        val startDate = GregorianCalendar(
                selectedDatePreference.get().year, selectedDatePreference.get().monthValue - 1, selectedDatePreference.get().dayOfMonth)
        // The last selectable day is advancedAvailability days after the start, so a value of 14
        // ends the range two weeks later.
        val endDate = selectedDatePreference.get().plusDays(space.advancedAvailability.toLong()).let {
            GregorianCalendar(it.year, it.monthValue - 1, it.dayOfMonth)
        }
        val availableDays = space.openingTimesMap.keys.map { convertToCalendarDay(it) }

        showDatePicker.postValue(BookingDates(startDate, endDate, availableDays))
    }

    /**
     * Maps keys "1" to "7" onto Calendar weekday constants, so "1" gives Calendar.MONDAY; a
     * non-numeric key fails in toInt, and any other number throws.
     */
    private fun convertToCalendarDay(day: String): Int {
        return when (day.toInt()) {
            1 -> Calendar.MONDAY
            2 -> Calendar.TUESDAY
            3 -> Calendar.WEDNESDAY
            4 -> Calendar.THURSDAY
            5 -> Calendar.FRIDAY
            6 -> Calendar.SATURDAY
            7 -> Calendar.SUNDAY
            else -> throw IllegalArgumentException("$day is not an expected day")
        }
    }
}
