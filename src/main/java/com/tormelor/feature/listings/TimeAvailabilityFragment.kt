/*
 * Edits a week of opening hours, showing one row per day with an open checkbox and two tappable
 * times, all driven by the list in days. The days come from saved state first, then from the
 * HostedSpace given to create, and otherwise from a closed 07:00-18:00 default. Every change,
 * whether from the checkbox or from a TimePickerDialog, goes through update. update swaps in a
 * revalidated copy of the list, rebinds that one row and reports the whole week to the listener.
 * update is only reached from listeners set in onViewCreated, so rows always exists by then.
 */
package com.tormelor.feature.listings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.tormelor.BaseFragment
import com.tormelor.R
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.wdullaer.materialdatetimepicker.time.Timepoint
import io.shl.hops.HostedSpace
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.TextStyle
import java.util.Locale

class TimeAvailabilityFragment : BaseFragment() {

    companion object {
        private const val EXTRA_TIME_AVAILABILITY = "extra_time_availability"
        private const val BUNDLE_DAYS = "bundle_days"
        /**
         * Two-digit 24-hour clock, so 7:05 shows as 07:05.
         */
        private val TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm")

        /**
         * With no space there are no arguments, and every day starts closed, 07:00-18:00.
         */
        fun create(space: HostedSpace? = null) = TimeAvailabilityFragment().apply {
            // Arguments are set only when a space is given; without this key onCreate falls back
            // to its default week.
            if (space != null) {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_TIME_AVAILABILITY, TimeAvailabilityData.fromSpace(space))
                }
            }
        }

        /**
         * A closed day is always valid; an open day must start before it ends.
         */
        private fun validated(day: TimeAvailabilityData.Day) =
                day.copy(isValid = !day.isOpen || day.startTime.isBefore(day.endTime))
    }

    /**
     * Null outside onAttach and onDetach, so a report sent then is dropped by the ?. call in
     * notifyListener.
     */
    private var listener: TimeAvailabilityListener? = null

    /**
     * One entry per day, Monday first.
     */
    private lateinit var days: List<TimeAvailabilityData.Day>

    private lateinit var rows: List<View>

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // The host must implement TimeAvailabilityListener, or this cast throws ClassCastException.
        listener = context as TimeAvailabilityListener
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments prefill only on first creation; after recreation the saved days win.
        days = savedInstanceState?.getParcelableArrayList<TimeAvailabilityData.Day>(BUNDLE_DAYS)
                ?: arguments?.getParcelable<TimeAvailabilityData>(EXTRA_TIME_AVAILABILITY)?.days
                ?: DayOfWeek.values().map {
                    // DayOfWeek.values() gives seven days, Monday to Sunday; each one starts
                    // closed, so validated marks it valid.
                    validated(TimeAvailabilityData.Day(LocalTime.of(7, 0), LocalTime.of(18, 0), false, it))
                }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_time_availability, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val daysContainer = view.findViewById<LinearLayout>(R.id.daysContainer)
        // Each listener captures only its index and reads days[index] when it fires, so it acts on
        // the latest copy, not on the day as it was at setup.
        rows = days.indices.map { index ->
            LayoutInflater.from(view.context).inflate(R.layout.item_time_availability_day, daysContainer, false).also { row ->
                daysContainer.addView(row)
                // Binding before the checkbox listener is attached keeps the initial isChecked
                // from calling update.
                bind(index, row)
                // Every row's checkbox has the same id, so view-state restore could give them all
                // one saved state and fire their listeners; the days saved under BUNDLE_DAYS
                // restore the rows instead.
                row.findViewById<CheckBox>(R.id.dayCheckBox).isSaveEnabled = false
                row.findViewById<CheckBox>(R.id.dayCheckBox).setOnCheckedChangeListener { _, isChecked ->
                    update(index, days[index].copy(isOpen = isChecked))
                }
                row.findViewById<TextView>(R.id.startTimeText).setOnClickListener { pickTime(index, true) }
                row.findViewById<TextView>(R.id.endTimeText).setOnClickListener { pickTime(index, false) }
            }
        }

        // Reports the starting week once; for example, the default all-closed week arrives as a
        // valid TimeAvailabilityData.
        notifyListener()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // putParcelableArrayList needs an ArrayList, while days is only typed as List, so it is
        // copied.
        outState.putParcelableArrayList(BUNDLE_DAYS, ArrayList(days))
    }

    private fun bind(index: Int, row: View) {
        val day = days[index]
        with(row.findViewById<CheckBox>(R.id.dayCheckBox)) {
            text = day.day.getDisplayName(TextStyle.FULL, Locale.getDefault())
            isChecked = day.isOpen
        }
        // The times of a closed day are kept, but cannot be changed until the day is open again.
        with(row.findViewById<TextView>(R.id.startTimeText)) {
            text = day.startTime.format(TIME_FORMATTER)
            isEnabled = day.isOpen
        }
        with(row.findViewById<TextView>(R.id.endTimeText)) {
            text = day.endTime.format(TIME_FORMATTER)
            isEnabled = day.isOpen
        }
    }

    private fun update(index: Int, day: TimeAvailabilityData.Day) {
        // A new list replaces the old one rather than being edited in place, and validated
        // recomputes isValid. For example, an open day set to 09:00-08:00 becomes invalid, and the
        // week is then sent as InvalidTimeAvailability.
        days = days.toMutableList().also { it[index] = validated(day) }
        bind(index, rows[index])
        notifyListener()
    }

    /**
     * Only a week in which every day is valid is reported as TimeAvailabilityData.
     */
    private fun notifyListener() {
        listener?.onTimeAvailabilityUpdate(
                if (days.all { it.isValid }) TimeAvailabilityData(days) else InvalidTimeAvailability)
    }

    /**
     * The start cannot be picked after the end, nor the end before the start; quarter-hour steps
     * as in the booking picker.
     */
    private fun pickTime(index: Int, isStart: Boolean) {
        val day = days[index]
        val time = if (isStart) day.startTime else day.endTime
        val dialog = TimePickerDialog.newInstance({ _, hourOfDay, minute, _ ->
            val picked = LocalTime.of(hourOfDay, minute)
            // Rereads days[index] instead of using day, so a change made while the dialog was open
            // is not overwritten.
            update(index, if (isStart) days[index].copy(startTime = picked) else days[index].copy(endTime = picked))
        }, time.hour, time.minute, true)
        if (isStart) {
            // Even inside this bound, a start equal to the end, such as both at 18:00, still fails
            // validated because isBefore is strict.
            dialog.setMaxTime(Timepoint(day.endTime.hour, day.endTime.minute))
        } else {
            dialog.setMinTime(Timepoint(day.startTime.hour, day.startTime.minute))
        }
        dialog.setTimeInterval(1, 15, 60)
        // activity!! throws if the fragment is no longer attached when a time is tapped.
        dialog.show(activity!!.fragmentManager, "TimePicker")
    }
}
