/*
 * Creates a ShoalDetailsViewModel for Dagger from two stored providers, the API service and the
 * scheduler source. Each get call reads both providers again and builds a new view model, and
 * nothing is kept between calls. The static create method only forwards to the constructor.
 */
package com.tormelor.shoaldetails;

import com.tormelor.SchedulerProvider;
import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoalDetailsViewModel_Factory implements Factory<ShoalDetailsViewModel> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ShoalDetailsViewModel_Factory(Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ShoalDetailsViewModel get() {
    // The service comes first and the scheduler second, matching the view model constructor's
    // order.
    return new ShoalDetailsViewModel(shoalApiServiceProvider.get(), schedulerProvider.get());
  }

  public static ShoalDetailsViewModel_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ShoalDetailsViewModel_Factory(shoalApiServiceProvider, schedulerProvider);
  }
}
