/*
 * Formats an amount in the locale's currency pattern, but with this currency's symbol.
 */
package com.tormelor.util.android

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

fun Currency.format(locale: Locale, amount: Double): String {
    val format = NumberFormat.getCurrencyInstance(locale)

    val symbol = getSymbol(locale)

    format as DecimalFormat
    // The getter returns a copy, so the edited symbols must be set back.
    format.decimalFormatSymbols = format.decimalFormatSymbols.apply { currencySymbol = symbol }

    return format.format(amount)
}
