/*
 * Turns a CompoundButton's checked state into an Observable that emits the current state when
 * subscribed, then every later change, and clears the listener when disposed.
 */
package com.tormelor.widget

import android.widget.CompoundButton
import io.reactivex.Observable
import io.reactivex.android.MainThreadDisposable

fun CompoundButton.checkChanges(): Observable<Boolean> {
    return Observable.create { emitter ->
        MainThreadDisposable.verifyMainThread()
        val listener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
            if (!emitter.isDisposed) {
                emitter.onNext(isChecked)
            }
        }
        emitter.setDisposable(object : MainThreadDisposable() {
            override fun onDispose() {
                // The button holds a single listener, so setting null also removes a listener that
                // a newer subscription installed.
                setOnCheckedChangeListener(null)
            }
        })
        setOnCheckedChangeListener(listener)
        // Subscribers get the present state at once, without waiting for a toggle.
        emitter.onNext(isChecked)
    }
}
