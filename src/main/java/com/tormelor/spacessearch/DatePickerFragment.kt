/*
 * Shows a date picker dialog preset to a date from the fragment arguments and passes the picked
 * date to an optional listener. newInstance stores the date as an ISO string that onCreateDialog
 * parses back; if no listener is set, a pick is dropped.
 */
package com.tormelor.spacessearch

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.widget.DatePicker

import org.threeten.bp.LocalDate

class DatePickerFragment: DialogFragment(), DatePickerDialog.OnDateSetListener {
    companion object {
        const val TAG = "DatePickerFragment"

        private val ARG_DATE = "ArgDate"

        fun newInstance(date: LocalDate): DatePickerFragment = DatePickerFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_DATE, date.toString())
            }
        }
    }

    var dateSelectedListener: DateSelectedListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val date = LocalDate.parse(arguments?.getString(ARG_DATE))
        return DatePickerDialog(activity,
                                this,
                                date.year,
                                date.month.value - 1,
                                date.dayOfMonth)
    }

    override fun onDateSet(
        view: DatePicker?,
        year: Int,
        month: Int,
        dayOfMonth: Int
    ) {
        dateSelectedListener?.onDateSelected(LocalDate.of(year, month + 1, dayOfMonth))
    }

}
