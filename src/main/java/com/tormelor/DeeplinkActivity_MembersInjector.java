/*
 * Sets the dependencies of a DeeplinkActivity once the activity already exists, since Android
 * creates activities itself and gives no way to pass them through a constructor. Injecting a
 * DeeplinkActivity through the component runs injectMembers, which asks each of the six providers
 * for a value and writes it into the matching field. The static setters write one field each from
 * a value the caller already holds. Whether two activities end up sharing an instance depends on
 * what each provider returns, not on this class.
 */
package com.tormelor;

import com.tormelor.feature.bookings.FetchShoalRequestUseCase;
import com.tormelor.feature.main.LaunchModeService;
import com.tormelor.preferences.ProfileCompletedPreference;
import com.tormelor.registration.LoginUseCase;
import com.tormelor.registration.TokenService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills six fields on an already created DeeplinkActivity by assigning them directly. Those fields
 * must stay visible to this package and keep these exact names.
 */
public final class DeeplinkActivity_MembersInjector implements MembersInjector<DeeplinkActivity> {
  /**
   * Each field keeps the provider rather than a value, so every injectMembers call gets a fresh
   * get(). The same holds for the five fields below.
   */
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<TokenService> tokenServiceProvider;

  private final Provider<ProfileCompletedPreference> profileCompletedPreferenceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LaunchModeService> launchModeServiceProvider;

  private final Provider<FetchShoalRequestUseCase> fetchShoalRequestUseCaseProvider;

  /**
   * Only stores the providers and calls none of them. A provider that fails does so when
   * injectMembers runs, not when the injector is built.
   */
  public DeeplinkActivity_MembersInjector(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<TokenService> tokenServiceProvider,
      Provider<ProfileCompletedPreference> profileCompletedPreferenceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LaunchModeService> launchModeServiceProvider,
      Provider<FetchShoalRequestUseCase> fetchShoalRequestUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.tokenServiceProvider = tokenServiceProvider;
    this.profileCompletedPreferenceProvider = profileCompletedPreferenceProvider;
    this.schedulerProvider = schedulerProvider;
    this.launchModeServiceProvider = launchModeServiceProvider;
    this.fetchShoalRequestUseCaseProvider = fetchShoalRequestUseCaseProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface, so callers depend
   * only on that type.
   */
  public static MembersInjector<DeeplinkActivity> create(
      Provider<LoginUseCase> loginUseCaseProvider, Provider<TokenService> tokenServiceProvider,
      Provider<ProfileCompletedPreference> profileCompletedPreferenceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LaunchModeService> launchModeServiceProvider,
      Provider<FetchShoalRequestUseCase> fetchShoalRequestUseCaseProvider) {
    return new DeeplinkActivity_MembersInjector(loginUseCaseProvider, tokenServiceProvider, profileCompletedPreferenceProvider, schedulerProvider, launchModeServiceProvider, fetchShoalRequestUseCaseProvider);
  }

  /**
   * A provider that throws stops injection partway: fields set before it keep their values, and
   * the rest stay unset.
   */
  @Override
  public void injectMembers(DeeplinkActivity instance) {
    // Fields are set in the order they are declared in the activity; every call asks each
    // provider again.
    injectLoginUseCase(instance, loginUseCaseProvider.get());
    injectTokenService(instance, tokenServiceProvider.get());
    injectProfileCompletedPreference(instance, profileCompletedPreferenceProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectLaunchModeService(instance, launchModeServiceProvider.get());
    injectFetchShoalRequestUseCase(instance, fetchShoalRequestUseCaseProvider.get());
  }

  /**
   * Each static setter writes a single field, so one dependency can be set without running the
   * whole injector. Nothing here checks for null.
   */
  public static void injectLoginUseCase(DeeplinkActivity instance, LoginUseCase loginUseCase) {
    instance.loginUseCase = loginUseCase;
  }

  public static void injectTokenService(DeeplinkActivity instance, TokenService tokenService) {
    instance.tokenService = tokenService;
  }

  public static void injectProfileCompletedPreference(DeeplinkActivity instance,
      ProfileCompletedPreference profileCompletedPreference) {
    instance.profileCompletedPreference = profileCompletedPreference;
  }

  public static void injectSchedulerProvider(DeeplinkActivity instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectLaunchModeService(DeeplinkActivity instance,
      LaunchModeService launchModeService) {
    instance.launchModeService = launchModeService;
  }

  public static void injectFetchShoalRequestUseCase(DeeplinkActivity instance,
      FetchShoalRequestUseCase fetchShoalRequestUseCase) {
    instance.fetchShoalRequestUseCase = fetchShoalRequestUseCase;
  }
}
