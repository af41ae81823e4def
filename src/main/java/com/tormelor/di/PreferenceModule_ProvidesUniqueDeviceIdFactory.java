/*
 * Supplies the StringPreference for the unique device id. Each get call fetches a PreferencesStore
 * from its provider, passes it to PreferenceModule.providesUniqueDeviceId and rejects a null
 * result with a NullPointerException carrying a fixed message.
 */
package com.tormelor.di;

import com.tormelor.preferences.PreferencesStore;
import com.tormelor.preferences.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceModule_ProvidesUniqueDeviceIdFactory implements Factory<StringPreference> {
  private final PreferenceModule module;

  private final Provider<PreferencesStore> preferencesStoreProvider;

  public PreferenceModule_ProvidesUniqueDeviceIdFactory(
      PreferenceModule module, Provider<PreferencesStore> preferencesStoreProvider) {
    this.module = module;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public StringPreference get() {
    // The store is taken from the provider at call time, not at construction, so get sees
    // whichever store the provider returns then.
    return Preconditions.checkNotNull(
        module.providesUniqueDeviceId(preferencesStoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PreferenceModule_ProvidesUniqueDeviceIdFactory create(
      PreferenceModule module, Provider<PreferencesStore> preferencesStoreProvider) {
    return new PreferenceModule_ProvidesUniqueDeviceIdFactory(module, preferencesStoreProvider);
  }

  /**
   * Applies the same null check as get for callers that already hold both the module and the
   * store, so no Provider is consulted.
   */
  public static StringPreference proxyProvidesUniqueDeviceId(
      PreferenceModule instance, PreferencesStore preferencesStore) {
    return Preconditions.checkNotNull(
        instance.providesUniqueDeviceId(preferencesStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
