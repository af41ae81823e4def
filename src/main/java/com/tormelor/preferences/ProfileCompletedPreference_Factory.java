/*
 * Supplies ProfileCompletedPreference instances to Dagger, each built around the SharedPreferences
 * the held provider returns at the moment get runs.
 */
package com.tormelor.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileCompletedPreference_Factory implements Factory<ProfileCompletedPreference> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public ProfileCompletedPreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public ProfileCompletedPreference get() {
        // Each call makes a new wrapper; whether the SharedPreferences underneath is shared
        // depends on what the provider returns.
        return new ProfileCompletedPreference(sharedPreferencesProvider.get());
    }

    public static ProfileCompletedPreference_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new ProfileCompletedPreference_Factory(sharedPreferencesProvider);
    }
}
