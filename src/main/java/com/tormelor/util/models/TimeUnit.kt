/*
 * Maps a hops TimeUnit from seconds to years onto its Android plurals resource, so the word
 * returned matches the plural category of the quantity in the current locale.
 */
package com.tormelor.util.models

import android.content.res.Resources
import com.tormelor.R
import io.shl.hops.TimeUnit
import io.shl.hops.TimeUnit.*

fun TimeUnit.toPluralisedString(resources: Resources, quantity: Int): String {
    // Any unit not covered by the seven branches below reaches error and throws
    // IllegalStateException instead of returning a fallback word.
    return when (this) {
        SECONDS -> resources.getQuantityString(R.plurals.seconds, quantity)
        MINUTES -> resources.getQuantityString(R.plurals.minutes, quantity)
        HOURS -> resources.getQuantityString(R.plurals.hours, quantity)
        DAYS -> resources.getQuantityString(R.plurals.days, quantity)
        WEEKS -> resources.getQuantityString(R.plurals.weeks, quantity)
        MONTHS -> resources.getQuantityString(R.plurals.months, quantity)
        YEARS -> resources.getQuantityString(R.plurals.years, quantity)
        else -> error("No pluralised string for $this")
    }
}
