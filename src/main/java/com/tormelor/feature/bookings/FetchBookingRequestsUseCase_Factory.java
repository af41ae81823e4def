/*
 * Builds a FetchBookingRequestsUseCase on demand from four providers: the API service, user
 * service, launch mode service and a threeten Clock. Each get() pulls values from every provider
 * and passes them to the constructor in a fixed order, so the constructor's parameter order must
 * match.
 */
package com.tormelor.feature.bookings;

import com.tormelor.api.ShoalApiService;
import com.tormelor.feature.main.LaunchModeService;
import com.tormelor.feature.profile.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class FetchBookingRequestsUseCase_Factory implements Factory<FetchBookingRequestsUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<LaunchModeService> launchModeServiceProvider;

  private final Provider<Clock> clockProvider;

  public FetchBookingRequestsUseCase_Factory(Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<LaunchModeService> launchModeServiceProvider, Provider<Clock> clockProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.launchModeServiceProvider = launchModeServiceProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Returns a new use case on every call, since nothing is cached here; any sharing must come from
   * scoping around this factory or its providers. The providers are read in declaration order: API
   * service, user service, launch mode service, clock.
   */
  @Override
  public FetchBookingRequestsUseCase get() {
    return new FetchBookingRequestsUseCase(shoalApiServiceProvider.get(), userServiceProvider.get(), launchModeServiceProvider.get(), clockProvider.get());
  }

  public static FetchBookingRequestsUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider, Provider<UserService> userServiceProvider,
      Provider<LaunchModeService> launchModeServiceProvider, Provider<Clock> clockProvider) {
    return new FetchBookingRequestsUseCase_Factory(shoalApiServiceProvider, userServiceProvider, launchModeServiceProvider, clockProvider);
  }
}
