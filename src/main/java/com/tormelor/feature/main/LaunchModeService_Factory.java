/*
 * Builds LaunchModeService objects from two StringPreference providers, one for the launch mode
 * and one for the organisation id. The constructor and create only store the providers, and get
 * asks each one for a value, so every call makes a new service.
 */
package com.tormelor.feature.main;

import com.tormelor.preferences.StringPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchModeService_Factory implements Factory<LaunchModeService> {
  private final Provider<StringPreference> launchModePreferenceProvider;

  private final Provider<StringPreference> organisationIdPreferenceProvider;

  public LaunchModeService_Factory(
      Provider<StringPreference> launchModePreferenceProvider,
      Provider<StringPreference> organisationIdPreferenceProvider) {
    this.launchModePreferenceProvider = launchModePreferenceProvider;
    this.organisationIdPreferenceProvider = organisationIdPreferenceProvider;
  }

  @Override
  public LaunchModeService get() {
    // Both arguments have the same type, so swapping their order would still compile but hand the
    // service the wrong preference for each role.
    return new LaunchModeService(launchModePreferenceProvider.get(), organisationIdPreferenceProvider.get());
  }

  public static LaunchModeService_Factory create(
      Provider<StringPreference> launchModePreferenceProvider,
      Provider<StringPreference> organisationIdPreferenceProvider) {
    return new LaunchModeService_Factory(launchModePreferenceProvider, organisationIdPreferenceProvider);
  }
}
