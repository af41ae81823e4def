/*
 * Rx adapters for view clicks and focus changes, plus a helper that hides the soft keyboard. Each
 * Observable checks that it is subscribed on the main thread, registers the view's only listener
 * of that kind, and sets that listener to null when disposed.
 */
package com.tormelor.widget

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import io.reactivex.Observable
import io.reactivex.android.MainThreadDisposable

// Value emitted for every click
private val clickSignal = Any()

fun View.clicks(): Observable<Any> {
    return Observable.create { emitter ->
        MainThreadDisposable.verifyMainThread()
        emitter.setDisposable(object : MainThreadDisposable() {
            override fun onDispose() {
                setOnClickListener(null)
            }
        })
        // This replaces any click listener already on the view, so a newer subscription takes over
        // and disposing either subscription clears it.
        setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (!emitter.isDisposed) {
                    emitter.onNext(clickSignal)
                }
            }
        })
    }
}

fun View.focusChanges(): Observable<Boolean> {
    return Observable.create { emitter ->
        MainThreadDisposable.verifyMainThread()
        emitter.setDisposable(object : MainThreadDisposable() {
            override fun onDispose() {
                setOnFocusChangeListener(null)
            }
        })
        setOnFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View?, hasFocus: Boolean) {
                if (!emitter.isDisposed) {
                    emitter.onNext(hasFocus)
                }
            }
        })
        // Unlike clicks, this first emits whether the view has focus now.
        emitter.onNext(hasFocus())
    }
}

fun View.hideKeyboard() {
    val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE)
    // If the service is missing or of another type, nothing happens; flags 0 asks for the keyboard
    // on this view's window to be hidden.
    if (inputManager is InputMethodManager) {
        inputManager.hideSoftInputFromWindow(windowToken, 0)
    }
}
