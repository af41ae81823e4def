/*
 * Fills the five dependency fields of a LauncherActivity that already exists. The constructor
 * stores one provider per field. injectMembers then asks each provider for one value and hands it
 * to the matching static inject method, which writes it straight into the activity's field. Each
 * static method can also be called on its own to set or replace a single field without touching
 * the others.
 */
package com.tormelor.feature.launcher;

import com.tormelor.SchedulerProvider;
import com.tormelor.feature.main.LaunchModeService;
import com.tormelor.preferences.ProfileCompletedPreference;
import com.tormelor.registration.TokenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  /**
   * The providers are stored as given, with no null checks, so a null provider only fails when
   * injectMembers calls get() on it.
   */
  private final Provider<AppInitialiseUseCase> appInitialiseUseCaseProvider;

  private final Provider<TokenService> tokenServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LaunchModeService> launchModeServiceProvider;

  private final Provider<ProfileCompletedPreference> profileCompletedPreferenceProvider;

  public LauncherActivity_MembersInjector(
      Provider<AppInitialiseUseCase> appInitialiseUseCaseProvider,
      Provider<TokenService> tokenServiceProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<LaunchModeService> launchModeServiceProvider,
      Provider<ProfileCompletedPreference> profileCompletedPreferenceProvider) {
    this.appInitialiseUseCaseProvider = appInitialiseUseCaseProvider;
    this.tokenServiceProvider = tokenServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.launchModeServiceProvider = launchModeServiceProvider;
    this.profileCompletedPreferenceProvider = profileCompletedPreferenceProvider;
  }

  /**
   * Returns the general MembersInjector type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<LauncherActivity> create(
      Provider<AppInitialiseUseCase> appInitialiseUseCaseProvider,
      Provider<TokenService> tokenServiceProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<LaunchModeService> launchModeServiceProvider,
      Provider<ProfileCompletedPreference> profileCompletedPreferenceProvider) {
    return new LauncherActivity_MembersInjector(appInitialiseUseCaseProvider, tokenServiceProvider, schedulerProvider, launchModeServiceProvider, profileCompletedPreferenceProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // Fields are set in this fixed order. If a provider's get() throws, the fields before it stay
    // assigned and the fields after it keep their earlier values.
    injectAppInitialiseUseCase(instance, appInitialiseUseCaseProvider.get());
    injectTokenService(instance, tokenServiceProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectLaunchModeService(instance, launchModeServiceProvider.get());
    injectProfileCompletedPreference(instance, profileCompletedPreferenceProvider.get());
  }

  public static void injectAppInitialiseUseCase(LauncherActivity instance,
      AppInitialiseUseCase appInitialiseUseCase) {
    // These direct writes mean the activity's fields must be visible from this package, so they
    // cannot be private. A null instance throws NullPointerException here, after the provider has
    // already been queried.
    instance.appInitialiseUseCase = appInitialiseUseCase;
  }

  public static void injectTokenService(LauncherActivity instance, TokenService tokenService) {
    instance.tokenService = tokenService;
  }

  public static void injectSchedulerProvider(LauncherActivity instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectLaunchModeService(LauncherActivity instance,
      LaunchModeService launchModeService) {
    instance.launchModeService = launchModeService;
  }

  public static void injectProfileCompletedPreference(LauncherActivity instance,
      ProfileCompletedPreference profileCompletedPreference) {
    instance.profileCompletedPreference = profileCompletedPreference;
  }
}
