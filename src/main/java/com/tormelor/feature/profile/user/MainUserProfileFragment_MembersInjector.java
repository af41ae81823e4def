/*
 * Fills the four dependency fields of a MainUserProfileFragment: the logout use case, the
 * scheduler provider, the launch mode service and the user service. injectMembers pulls each value
 * from the Provider given at construction and writes it through a matching static setter.
 */
package com.tormelor.feature.profile.user;

import com.tormelor.SchedulerProvider;
import com.tormelor.feature.auth.LogoutUseCase;
import com.tormelor.feature.main.LaunchModeService;
import com.tormelor.feature.profile.UserService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Carries only its four Providers, so it holds no reference to any fragment between calls.
 */
public final class MainUserProfileFragment_MembersInjector implements MembersInjector<MainUserProfileFragment> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LaunchModeService> launchModeServiceProvider;

  private final Provider<UserService> userServiceProvider;

  public MainUserProfileFragment_MembersInjector(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LaunchModeService> launchModeServiceProvider,
      Provider<UserService> userServiceProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
    this.launchModeServiceProvider = launchModeServiceProvider;
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<MainUserProfileFragment> create(
      Provider<LogoutUseCase> logoutUseCaseProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<LaunchModeService> launchModeServiceProvider,
      Provider<UserService> userServiceProvider) {
    return new MainUserProfileFragment_MembersInjector(logoutUseCaseProvider, schedulerProvider, launchModeServiceProvider, userServiceProvider);
  }

  /**
   * Runs get() on each Provider in the written order, one per call, so two fragments each trigger
   * four get() calls. If a get() throws, the fields assigned earlier keep their new values.
   */
  @Override
  public void injectMembers(MainUserProfileFragment instance) {
    injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectLaunchModeService(instance, launchModeServiceProvider.get());
    injectUserService(instance, userServiceProvider.get());
  }

  public static void injectLogoutUseCase(MainUserProfileFragment instance,
      LogoutUseCase logoutUseCase) {
    // Assigns the field directly, so the field must be non-private. A null value is stored without
    // complaint.
    instance.logoutUseCase = logoutUseCase;
  }

  public static void injectSchedulerProvider(MainUserProfileFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectLaunchModeService(MainUserProfileFragment instance,
      LaunchModeService launchModeService) {
    instance.launchModeService = launchModeService;
  }

  public static void injectUserService(MainUserProfileFragment instance,
      UserService userService) {
    instance.userService = userService;
  }
}
