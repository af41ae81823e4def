/*
 * Builds an AcceptSpaceRulesViewModel for Dagger from two providers it holds, one for the API
 * service and one for the scheduler source. Each get call reads both providers again and passes
 * the results to a new view model. The static create method only wraps the constructor.
 */
package com.tormelor.shoalbooking.acceptrules;

import com.tormelor.SchedulerProvider;
import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptSpaceRulesViewModel_Factory implements Factory<AcceptSpaceRulesViewModel> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AcceptSpaceRulesViewModel_Factory(Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AcceptSpaceRulesViewModel get() {
    // The arguments follow the view model constructor's order, service first and then scheduler.
    // Both providers are read on every call.
    return new AcceptSpaceRulesViewModel(shoalApiServiceProvider.get(), schedulerProvider.get());
  }

  public static AcceptSpaceRulesViewModel_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AcceptSpaceRulesViewModel_Factory(shoalApiServiceProvider, schedulerProvider);
  }
}
