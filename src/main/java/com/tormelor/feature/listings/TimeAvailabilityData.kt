/*
 * Builds a parcelable week of seven Day entries from a HostedSpace's opening-times map, looked up
 * by the keys "1" to "7". DayOfWeek.of turns each number into a day, so 1 is Monday. Each Day
 * holds start and end times, an open flag, and a validity flag, which fromSpace sets true.
 */
package com.tormelor.feature.listings

import android.os.Parcelable
import io.shl.hops.HostedSpace
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime

@Parcelize
data class TimeAvailabilityData(
    val days: List<Day>
) : TimeAvailability(), Parcelable {

    companion object {
        fun fromSpace(space: HostedSpace): TimeAvailabilityData {
            // Days without opening times are closed and default to 07:00-18:00
            val days = (1..7).map { i ->
                val times = space.openingTimesMap[i.toString()]
                val dayStart = times?.open
                val dayEnd = times?.close
                // For example, with no entry under key "3", Wednesday comes out closed, from 07:00
                // to 18:00.
                Day(
                    startTime = LocalTime.of(dayStart?.hour ?: 7, dayStart?.minute ?: 0),
                    endTime = LocalTime.of(dayEnd?.hour ?: 18, dayEnd?.minute ?: 0),
                    isOpen = times != null,
                    day = DayOfWeek.of(i),
                    isValid = true
                )
            }
            return TimeAvailabilityData(days)
        }
    }

    /**
     * isValid is false unless the caller sets it.
     */
    @Parcelize
    data class Day(
        val startTime: LocalTime,
        val endTime: LocalTime,
        val isOpen : Boolean,
        val day: DayOfWeek,
        internal val isValid : Boolean = false
    ) : Parcelable
}
