/*
 * Produces the host-mode organisation id StringPreference by passing a PreferencesStore to
 * PreferenceModule.providesHostModeOrganisationId. The instance path reads the store from the
 * provider it was built with. The static proxy receives the module and store directly. Both paths
 * throw NullPointerException with the message below if the module returns null.
 */
package com.tormelor.di;

import com.tormelor.preferences.PreferencesStore;
import com.tormelor.preferences.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the host-mode organisation id preference from the module; every get() calls the
 * module again.
 */
public final class PreferenceModule_ProvidesHostModeOrganisationIdFactory implements Factory<StringPreference> {
  /**
   * The module whose providesHostModeOrganisationId is called; it is fixed at construction and
   * shared by every get().
   */
  private final PreferenceModule module;

  private final Provider<PreferencesStore> preferencesStoreProvider;

  public PreferenceModule_ProvidesHostModeOrganisationIdFactory(
      PreferenceModule module, Provider<PreferencesStore> preferencesStoreProvider) {
    this.module = module;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public StringPreference get() {
    // The provider is resolved first and its store handed to the module, and only a non-null
    // result is returned.
    return Preconditions.checkNotNull(
        module.providesHostModeOrganisationId(preferencesStoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PreferenceModule_ProvidesHostModeOrganisationIdFactory create(
      PreferenceModule module, Provider<PreferencesStore> preferencesStoreProvider) {
    return new PreferenceModule_ProvidesHostModeOrganisationIdFactory(module, preferencesStoreProvider);
  }

  public static StringPreference proxyProvidesHostModeOrganisationId(
      PreferenceModule instance, PreferencesStore preferencesStore) {
    return Preconditions.checkNotNull(
        instance.providesHostModeOrganisationId(preferencesStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
