/*
 * Builds the launch-mode StringPreference by calling PreferenceModule.providesLaunchMode with a
 * PreferencesStore. get() resolves the store through the provider supplied at construction.
 * proxyProvidesLaunchMode takes the module and store as arguments. Both refuse a null result by
 * throwing NullPointerException with the message below.
 */
package com.tormelor.di;

import com.tormelor.preferences.PreferencesStore;
import com.tormelor.preferences.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the launch-mode preference from the module; every get() calls the module again.
 */
public final class PreferenceModule_ProvidesLaunchModeFactory implements Factory<StringPreference> {
  private final PreferenceModule module;

  private final Provider<PreferencesStore> preferencesStoreProvider;

  public PreferenceModule_ProvidesLaunchModeFactory(
      PreferenceModule module, Provider<PreferencesStore> preferencesStoreProvider) {
    this.module = module;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public StringPreference get() {
    // One store lookup and one module call per get(); the store provider decides whether that
    // store is new or reused.
    return Preconditions.checkNotNull(
        module.providesLaunchMode(preferencesStoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PreferenceModule_ProvidesLaunchModeFactory create(
      PreferenceModule module, Provider<PreferencesStore> preferencesStoreProvider) {
    return new PreferenceModule_ProvidesLaunchModeFactory(module, preferencesStoreProvider);
  }

  /**
   * Same module call and null check as get(), for a caller holding the module and store itself.
   */
  public static StringPreference proxyProvidesLaunchMode(
      PreferenceModule instance, PreferencesStore preferencesStore) {
    return Preconditions.checkNotNull(
        instance.providesLaunchMode(preferencesStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
