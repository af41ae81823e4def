/*
 * Turns a TextView's edits into an Observable that emits the current text when subscribed and then
 * each new text, and removes its watcher when disposed.
 */
package com.tormelor.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import io.reactivex.Observable
import io.reactivex.android.MainThreadDisposable

fun TextView.textChanges(): Observable<CharSequence> {
    return Observable.create { emitter ->
        MainThreadDisposable.verifyMainThread()
        // Only onTextChanged emits; the other two callbacks exist because TextWatcher requires
        // them.
        val listener = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                if (!emitter.isDisposed) {
                    // toString copies the text, so later edits to the live buffer leave values
                    // already emitted unchanged.
                    emitter.onNext(charSequence.toString())
                }
            }
            override fun afterTextChanged(editable: Editable?) { }
        }
        emitter.setDisposable(object : MainThreadDisposable() {
            override fun onDispose() {
                removeTextChangedListener(listener)
            }
        })
        // A TextView accepts several watchers, so several subscriptions can run at once, unlike
        // the single-listener adapters.
        addTextChangedListener(listener)
        emitter.onNext(text.toString())
    }
}
