/*
 * Base for typed preferences bound to one key of a PreferencesStore. Subclasses supply set and
 * get, while presence checks, deletion and change observation are shared.
 */
package com.tormelor.preferences

import io.reactivex.Observable

abstract class BasePreference<T>(
    private val preferencesStore: PreferencesStore,
    private val key: String
) {

    abstract fun set(value: T)

    abstract fun get(): T

    fun isSet(): Boolean = preferencesStore.contains(key)

    fun delete() {
        preferencesStore.delete(key)
    }

    /**
     * Each change to this key re-reads the value through get, so subscribers receive the current
     * value rather than the key.
     */
    fun observe(): Observable<T> = preferencesStore.observeKeyChanges()
        .filter { it == key }
        .map { get() }
}
