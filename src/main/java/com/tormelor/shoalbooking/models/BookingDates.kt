/*
 * Parcelable holder of a selected date, the latest allowed date and the permitted weekday numbers.
 */
package com.tormelor.shoalbooking.models

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BookingDates(val selectedDate: Calendar,
                        val maximumDate: Calendar,
                        val availableDays: List<Int>) : Parcelable
