/*
 * Fills the four dependency fields of a MainHostProfileFragment that already exists. The four
 * Providers are captured once at construction. Each injectMembers call then takes one value from
 * every Provider and hands it to a static setter that writes the matching field. The setters can
 * also be called on their own, with no Providers at all.
 */
package com.tormelor.feature.profile.host;

import com.tormelor.SchedulerProvider;
import com.tormelor.feature.auth.LogoutUseCase;
import com.tormelor.feature.main.LaunchModeService;
import com.tormelor.feature.profile.UserService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The only state is the four final Providers, so one injector can serve any number of fragments.
 */
public final class MainHostProfileFragment_MembersInjector implements MembersInjector<MainHostProfileFragment> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LaunchModeService> launchModeServiceProvider;

  private final Provider<UserService> userServiceProvider;

  public MainHostProfileFragment_MembersInjector(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LaunchModeService> launchModeServiceProvider,
      Provider<UserService> userServiceProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
    this.launchModeServiceProvider = launchModeServiceProvider;
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<MainHostProfileFragment> create(
      Provider<LogoutUseCase> logoutUseCaseProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<LaunchModeService> launchModeServiceProvider,
      Provider<UserService> userServiceProvider) {
    return new MainHostProfileFragment_MembersInjector(logoutUseCaseProvider, schedulerProvider, launchModeServiceProvider, userServiceProvider);
  }

  /**
   * Fields are set in a fixed order, logout use case first and user service last. If a Provider's
   * get() throws, the fields before it stay set and the rest keep their old values. A null
   * instance fails with NullPointerException, but only after the first get() has run.
   */
  @Override
  public void injectMembers(MainHostProfileFragment instance) {
    injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectLaunchModeService(instance, launchModeServiceProvider.get());
    injectUserService(instance, userServiceProvider.get());
  }

  public static void injectLogoutUseCase(MainHostProfileFragment instance,
      LogoutUseCase logoutUseCase) {
    // Assigns the field directly, so that field must not be private. A null argument is stored as
    // is.
    instance.logoutUseCase = logoutUseCase;
  }

  public static void injectSchedulerProvider(MainHostProfileFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectLaunchModeService(MainHostProfileFragment instance,
      LaunchModeService launchModeService) {
    instance.launchModeService = launchModeService;
  }

  public static void injectUserService(MainHostProfileFragment instance,
      UserService userService) {
    instance.userService = userService;
  }
}
