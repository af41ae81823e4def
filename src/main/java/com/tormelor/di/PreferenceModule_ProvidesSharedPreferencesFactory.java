/*
 * Wraps SharedPreferences into a PreferencesStore: get() takes the SharedPreferences from its
 * provider and passes it to PreferenceModule.providesSharedPreferences. A null result is rejected
 * with NullPointerException. The PreferencesStore it returns is the input type taken by the
 * access-token, host-mode organisation id and launch-mode factories, through their
 * Provider<PreferencesStore>.
 */
package com.tormelor.di;

import android.content.SharedPreferences;

import com.tormelor.preferences.PreferencesStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the PreferencesStore (note: provides, with the s) wrapping the SharedPreferences this
 * provider returns.
 */
public final class PreferenceModule_ProvidesSharedPreferencesFactory implements Factory<PreferencesStore> {
  private final PreferenceModule module;

  /**
   * Asked again on every get(), so whatever it returns at that moment is what the module wraps.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PreferenceModule_ProvidesSharedPreferencesFactory(
      PreferenceModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferencesStore get() {
    return Preconditions.checkNotNull(
        module.providesSharedPreferences(sharedPreferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PreferenceModule_ProvidesSharedPreferencesFactory create(
      PreferenceModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferenceModule_ProvidesSharedPreferencesFactory(module, sharedPreferencesProvider);
  }

  /**
   * Wraps a SharedPreferences the caller already has, using the same module method and null check
   * as get().
   */
  public static PreferencesStore proxyProvidesSharedPreferences(
      PreferenceModule instance, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(
        instance.providesSharedPreferences(sharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
