/*
 * Holds a selected date in memory only, so the choice is lost whenever this instance is recreated.
 */
package com.tormelor.preferences

import javax.inject.Inject
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate

class SelectedDatePreference @Inject constructor(
    private val clock: Clock
) {

    private lateinit var selectedDate: LocalDate

    /**
     * Until set is called, each call returns today's date from the injected clock, so the result
     * can change across midnight.
     */
    fun get(): LocalDate = if (this::selectedDate.isInitialized) selectedDate else LocalDate.now(clock)
    fun set(selectedDate: LocalDate) {
        this.selectedDate = selectedDate
    }
}
