/*
 * Opens string-resource URLs in a Custom Tab and hands string-resource addresses to email apps.
 */
package com.tormelor.util.android

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.support.annotation.StringRes
import android.support.customtabs.CustomTabsIntent

fun Context.openBrowser(@StringRes url: Int) {
    val intent = CustomTabsIntent.Builder()
        .build()

    intent.launchUrl(this, Uri.parse(getString(url)))
}

fun Context.openEmail(@StringRes email: Int) {
    val intent = Intent(Intent.ACTION_SENDTO)
        .setData(Uri.parse("mailto:"))
        .putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(email)))

    // If no email app is installed nothing resolves, so the call does nothing instead of throwing
    // ActivityNotFoundException.
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    }
}
