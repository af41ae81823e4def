/*
 * Creates a ShoalApiService from the backend endpoint, the token service and the scheduler
 * provider. get() asks each provider and passes the results to the service's constructor.
 */
package com.tormelor.api;

import com.tormelor.SchedulerProvider;
import com.tormelor.registration.TokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ShoalApiService on every get(), asking each provider in the constructor's parameter
 * order.
 */
public final class ShoalApiService_Factory implements Factory<ShoalApiService> {
  private final Provider<ShoalEndpoint> endpointProvider;

  private final Provider<TokenService> tokenServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ShoalApiService_Factory(Provider<ShoalEndpoint> endpointProvider,
      Provider<TokenService> tokenServiceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.endpointProvider = endpointProvider;
    this.tokenServiceProvider = tokenServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ShoalApiService get() {
    // Nothing is cached, so two get() calls give two services. Those services share whatever
    // endpoint the endpoint provider returns.
    return new ShoalApiService(
        endpointProvider.get(), tokenServiceProvider.get(), schedulerProvider.get());
  }

  public static ShoalApiService_Factory create(Provider<ShoalEndpoint> endpointProvider,
      Provider<TokenService> tokenServiceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ShoalApiService_Factory(endpointProvider, tokenServiceProvider, schedulerProvider);
  }
}
