/*
 * Formats an OpeningTimes value as 24-hour, zero-padded "HH:mm - HH:mm"; for example, open 9:05
 * and close 17:30 give "09:05 - 17:30".
 */
package com.tormelor.util.models

import io.shl.hops.OpeningTimes
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

fun OpeningTimes.describe(): String {
    val formatter = DateTimeFormatter.ofPattern("HH:mm")
    val openingTime = LocalTime.of(open.hour, open.minute).format(formatter)
    val closingTime = LocalTime.of(close.hour, close.minute).format(formatter)
    return "$openingTime - $closingTime"
}
