/*
 * Produces HostResponseToShoalRequestUseCase instances from providers of the API service, user
 * service and launch mode service. Each get() reads all three providers and calls the constructor
 * with them in that order. Nothing is cached, so each call gives a new use case unless the factory
 * is wrapped in a scoping provider.
 */
package com.tormelor.feature.bookings;

import com.tormelor.api.ShoalApiService;
import com.tormelor.feature.main.LaunchModeService;
import com.tormelor.feature.profile.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostResponseToShoalRequestUseCase_Factory implements Factory<HostResponseToShoalRequestUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<LaunchModeService> launchModeServiceProvider;

  public HostResponseToShoalRequestUseCase_Factory(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<LaunchModeService> launchModeServiceProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.launchModeServiceProvider = launchModeServiceProvider;
  }

  @Override
  public HostResponseToShoalRequestUseCase get() {
    return new HostResponseToShoalRequestUseCase(shoalApiServiceProvider.get(), userServiceProvider.get(), launchModeServiceProvider.get());
  }

  /**
   * Only wraps the three providers; none is called until get(), so building the factory creates no
   * service.
   */
  public static HostResponseToShoalRequestUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider, Provider<UserService> userServiceProvider,
      Provider<LaunchModeService> launchModeServiceProvider) {
    return new HostResponseToShoalRequestUseCase_Factory(shoalApiServiceProvider, userServiceProvider, launchModeServiceProvider);
  }
}
