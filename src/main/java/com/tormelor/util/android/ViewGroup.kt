/*
 * Inflates a layout with this group's layout params, without attaching it.
 */
package com.tormelor.util.android

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.inflate(layoutRes: Int): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, false)
}
