/*
 * Fills one opening-hours row: the day number becomes a weekday name and the times come from the
 * OpeningTimes describe extension.
 */
package com.tormelor.spacedetails.openinghours

import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView

import com.tormelor.R
import com.tormelor.util.android.inflate
import com.tormelor.util.models.describe

import io.shl.hops.OpeningTimes

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoField

class OpeningHoursViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.view_opening_hours_row)) {
    companion object {
        /**
         * EEEE gives the full weekday name in the default locale; one formatter serves every row.
         */
        val dayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE")
    }

    fun onBind(detail: Pair<Int, OpeningTimes>) {
        itemView.findViewById<TextView>(R.id.openingHoursDayTextView).text = describe(detail.first)
        itemView.findViewById<TextView>(R.id.openingHoursHoursTextView).text = detail.second.describe()
        // Keeps the current typeface but forces normal style on both texts, so a recycled row
        // drops any earlier style.
        itemView.findViewById<TextView>(R.id.openingHoursDayTextView).setTypeface(itemView.findViewById<TextView>(R.id.openingHoursDayTextView).typeface, Typeface.NORMAL)
        itemView.findViewById<TextView>(R.id.openingHoursHoursTextView).setTypeface(itemView.findViewById<TextView>(R.id.openingHoursHoursTextView).typeface, Typeface.NORMAL)
    }

    /**
     * Moves today's date to ISO day 1 (Monday) through 7 (Sunday), so 3 gives Wednesday; a value
     * outside 1..7 makes with() throw.
     */
    private fun describe(day: Int): String {
        return LocalDate.now().with(ChronoField.DAY_OF_WEEK, day.toLong()).format(dayFormatter)
    }
}
