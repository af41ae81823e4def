/*
 * Toggles visibility, using GONE so that hidden views take no layout space.
 */
package com.tormelor.util.android

import android.view.View

fun View.show(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}
