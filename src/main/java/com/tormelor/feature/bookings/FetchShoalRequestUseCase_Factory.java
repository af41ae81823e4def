/*
 * Creates a FetchShoalRequestUseCase around the ShoalApiService taken from its single provider,
 * building a new use case on each get() call.
 */
package com.tormelor.feature.bookings;

import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchShoalRequestUseCase_Factory implements Factory<FetchShoalRequestUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  public FetchShoalRequestUseCase_Factory(Provider<ShoalApiService> shoalApiServiceProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
  }

  @Override
  public FetchShoalRequestUseCase get() {
    return new FetchShoalRequestUseCase(shoalApiServiceProvider.get());
  }

  /**
   * Wraps the given provider without calling it, so no API service is fetched until get() runs.
   */
  public static FetchShoalRequestUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider) {
    return new FetchShoalRequestUseCase_Factory(shoalApiServiceProvider);
  }
}
