package com.tormelor.shoalbooking.models

import org.threeten.bp.LocalTime

/**
 * The range the time picker allows, from start to end.
 */
data class BookingTimes(val start: LocalTime, val end: LocalTime)
