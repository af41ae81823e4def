/*
 * Creates UpdateSpaceWifiDetailsUseCase objects from an API service and a FetchAmenitiesUseCase,
 * each drawn from its own provider. These are the same two dependencies the amenities update
 * factory uses.
 */
package com.tormelor.feature.listings;

import com.tormelor.api.ShoalApiService;
import com.tormelor.feature.configuration.FetchAmenitiesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSpaceWifiDetailsUseCase_Factory implements Factory<UpdateSpaceWifiDetailsUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<FetchAmenitiesUseCase> fetchAmenitiesUseCaseProvider;

  public UpdateSpaceWifiDetailsUseCase_Factory(Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<FetchAmenitiesUseCase> fetchAmenitiesUseCaseProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.fetchAmenitiesUseCaseProvider = fetchAmenitiesUseCaseProvider;
  }

  @Override
  public UpdateSpaceWifiDetailsUseCase get() {
    // Reads both providers on every call and returns a newly built use case. No instance is kept,
    // so any sharing depends only on what the providers return.
    return new UpdateSpaceWifiDetailsUseCase(shoalApiServiceProvider.get(), fetchAmenitiesUseCaseProvider.get());
  }

  public static UpdateSpaceWifiDetailsUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<FetchAmenitiesUseCase> fetchAmenitiesUseCaseProvider) {
    return new UpdateSpaceWifiDetailsUseCase_Factory(shoalApiServiceProvider, fetchAmenitiesUseCaseProvider);
  }
}
