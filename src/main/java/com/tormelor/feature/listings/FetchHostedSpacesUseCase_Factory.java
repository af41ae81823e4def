/*
 * Produces FetchHostedSpacesUseCase instances from three providers: the API service, the user
 * service and the launch mode service. Each get() takes one value from each provider in that order
 * and passes them to a new use case.
 */
package com.tormelor.feature.listings;

import com.tormelor.api.ShoalApiService;
import com.tormelor.feature.main.LaunchModeService;
import com.tormelor.feature.profile.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchHostedSpacesUseCase_Factory implements Factory<FetchHostedSpacesUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<LaunchModeService> launchModeServiceProvider;

  public FetchHostedSpacesUseCase_Factory(Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<LaunchModeService> launchModeServiceProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.launchModeServiceProvider = launchModeServiceProvider;
  }

  @Override
  public FetchHostedSpacesUseCase get() {
    // No instance is cached here, so every call returns a distinct use case. If any provider
    // throws, nothing is built.
    return new FetchHostedSpacesUseCase(shoalApiServiceProvider.get(), userServiceProvider.get(), launchModeServiceProvider.get());
  }

  public static FetchHostedSpacesUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider, Provider<UserService> userServiceProvider,
      Provider<LaunchModeService> launchModeServiceProvider) {
    return new FetchHostedSpacesUseCase_Factory(shoalApiServiceProvider, userServiceProvider, launchModeServiceProvider);
  }
}
