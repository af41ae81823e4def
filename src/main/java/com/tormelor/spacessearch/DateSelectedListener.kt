/*
 * Callback through which DatePickerFragment hands the date the user picked to its host.
 */
package com.tormelor.spacessearch

import org.threeten.bp.LocalDate

interface DateSelectedListener {
    fun onDateSelected(date: LocalDate)
}
