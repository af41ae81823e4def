/*
 * Records whether registration has finished as a boolean flag written straight to
 * SharedPreferences, without going through PreferencesStore.
 */
package com.tormelor.preferences

import android.content.SharedPreferences
import javax.inject.Inject

class ProfileCompletedPreference @Inject constructor(
    private val sharedPreferences: SharedPreferences
) {

    fun registrationComplete() {
        // apply writes to disk asynchronously, so the flag is visible in memory at once but may
        // not be persisted yet.
        sharedPreferences.edit().putBoolean(KEY_COMPLETED_REGISTRATION, true).apply()
    }

    /**
     * Returns false until registrationComplete has run.
     */
    fun hasCompletedRegistration(): Boolean =
        sharedPreferences.getBoolean(KEY_COMPLETED_REGISTRATION, false)

    companion object {
        private const val KEY_COMPLETED_REGISTRATION = "CompletedRegistrationKey"
    }
}
