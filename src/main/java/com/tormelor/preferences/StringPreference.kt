/*
 * Stores a string under one key of a PreferencesStore and returns the given default while that key
 * has no value.
 */
package com.tormelor.preferences

class StringPreference(
    private val preferencesStore: PreferencesStore,
    private val key: String,
    private val defaultValue: String
) : BasePreference<String>(preferencesStore, key) {

    override fun set(value: String) {
        preferencesStore.putString(key, value)
    }

    /**
     * After delete, this again yields defaultValue.
     */
    override fun get(): String = preferencesStore.getString(key, defaultValue)
}
