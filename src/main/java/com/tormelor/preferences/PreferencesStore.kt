/*
 * Abstracts key-value string storage with change notification, so preferences can run on
 * SharedPreferences or another implementation.
 */
package com.tormelor.preferences

import io.reactivex.Observable

interface PreferencesStore {
    fun contains(key: String): Boolean
    fun delete(key: String)
    fun putString(key: String, value: String)
    fun getString(key: String, defaultValue: String): String
    fun observeKeyChanges(): Observable<String>
}
