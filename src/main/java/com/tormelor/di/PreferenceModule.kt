/*
 * Binds the app's stored settings: one SharedPreferences file opened from the injected Context, a
 * PreferencesStore over it, and four StringPreference bindings that each wrap that store under
 * their own key. All four share the type StringPreference, so the qualifier annotations tell them
 * apart. A dependant picks one by marking its parameter with the same qualifier.
 */
package com.tormelor.di

import android.content.Context
import android.content.SharedPreferences
import com.tormelor.feature.auth.preference.UniqueDeviceId
import com.tormelor.feature.main.preference.HostModeOrganisationId
import com.tormelor.feature.main.preference.LaunchMode
import com.tormelor.preferences.AndroidPreferencesStore
import com.tormelor.preferences.PreferencesStore
import com.tormelor.preferences.StringPreference
import com.tormelor.registration.preference.AccessToken
import dagger.Module
import dagger.Provides

/**
 * All preferences live in one app-private file. Each StringPreference defaults to "", which reads
 * as "not set" (not logged in, user mode, no organisation).
 */
@Module
class PreferenceModule {

    /**
     * No binding here is scoped, so each injection builds a new store and preference object. They
     * still see the same data because Android returns one SharedPreferences per file name.
     */
    @Provides
    fun provideSharedPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE)

    @Provides
    fun providesSharedPreferences(sharedPreferences: SharedPreferences): PreferencesStore =
            AndroidPreferencesStore(sharedPreferences)

    @Provides
    @AccessToken
    fun providesAccessTokenPreference(preferencesStore: PreferencesStore): StringPreference =
            StringPreference(preferencesStore, KEY_ACCESS_TOKEN, "")

    @Provides
    @LaunchMode
    fun providesLaunchMode(preferencesStore: PreferencesStore): StringPreference =
            StringPreference(preferencesStore, KEY_LAUNCH_MODE, "")

    @Provides
    @HostModeOrganisationId
    fun providesHostModeOrganisationId(preferencesStore: PreferencesStore): StringPreference =
            StringPreference(preferencesStore, KEY_HOST_MODE_ORGANISATION_ID, "")

    @Provides
    @UniqueDeviceId
    fun providesUniqueDeviceId(preferencesStore: PreferencesStore): StringPreference =
            StringPreference(preferencesStore, KEY_UNIQUE_DEVICE_ID, "")

    /**
     * Changing the file name or a key leaves values saved under the old name unread, for example a
     * stored access token.
     */
    companion object {
        private const val PREFERENCES_FILE = "ShoalPreferences"
        private const val KEY_ACCESS_TOKEN = "AccessTokenKey"
        private const val KEY_LAUNCH_MODE = "LaunchModeKey"
        private const val KEY_HOST_MODE_ORGANISATION_ID = "HostModeOrganisationIdKey"
        private const val KEY_UNIQUE_DEVICE_ID = "UniqueDeviceIdKey"
    }
}
