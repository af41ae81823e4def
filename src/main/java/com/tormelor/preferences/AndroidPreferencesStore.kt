/*
 * Adapts Android SharedPreferences to PreferencesStore: string writes and removals go through the
 * KTX edit block, and reads fall back to a default. Key changes reach callers through one shared
 * observable. It registers a single change listener when the first subscriber arrives and
 * unregisters it when the last one leaves.
 */
package com.tormelor.preferences

import android.content.SharedPreferences
import androidx.core.content.edit
import io.reactivex.Observable
import io.reactivex.disposables.Disposables

class AndroidPreferencesStore(
    private val sharedPreferences: SharedPreferences
) : PreferencesStore {

    private val keyChanges: Observable<String>

    init {
        // Each emission is the changed key. The isDisposed check drops callbacks that arrive after
        // teardown has begun.
        keyChanges = Observable.create<String> { e ->
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                if (!e.isDisposed) {
                    e.onNext(key)
                }
            }
            sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
            // Unregistering on dispose keeps the listener from outliving the last subscriber.
            e.setDisposable(Disposables.fromAction {
                sharedPreferences
                    .unregisterOnSharedPreferenceChangeListener(listener)
            })
        }.share()
    }

    override fun putString(key: String, value: String) {
        sharedPreferences.edit {
            putString(key, value)
        }
    }

    /**
     * An absent key yields defaultValue, which is non-null, so the assertion holds in that case.
     */
    override fun getString(key: String, defaultValue: String): String =
        sharedPreferences.getString(key, defaultValue)!!

    override fun delete(key: String) {
        sharedPreferences.edit {
            remove(key)
        }
    }

    override fun contains(key: String): Boolean = sharedPreferences.contains(key)
    override fun observeKeyChanges(): Observable<String> = keyChanges
}
