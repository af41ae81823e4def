package com.tormelor.util.extensions

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.Observer
import android.os.Bundle

/**
 * Observes a value that starts another screen. A view model kept across recreation hands its last
 * value to the new screen's observer too; the screen before already acted on it, so after
 * recreation (a saved state) that value is skipped. Null values are skipped as well.
 */
fun <T> LiveData<T>.observeNew(owner: LifecycleOwner, savedInstanceState: Bundle?, onValue: (T) -> Unit) {
    val handled = if (savedInstanceState != null) value else null
    observe(owner, Observer { if (it != null && it !== handled) onValue(it) })
}
