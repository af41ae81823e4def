/*
 * Creates UpdateSpaceAmenitiesUseCase objects from an API service and a FetchAmenitiesUseCase,
 * each taken from its own provider at every get call. One factory can therefore produce many use
 * cases.
 */
package com.tormelor.feature.listings;

import com.tormelor.api.ShoalApiService;
import com.tormelor.feature.configuration.FetchAmenitiesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSpaceAmenitiesUseCase_Factory implements Factory<UpdateSpaceAmenitiesUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<FetchAmenitiesUseCase> fetchAmenitiesUseCaseProvider;

  public UpdateSpaceAmenitiesUseCase_Factory(Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<FetchAmenitiesUseCase> fetchAmenitiesUseCaseProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.fetchAmenitiesUseCaseProvider = fetchAmenitiesUseCaseProvider;
  }

  @Override
  public UpdateSpaceAmenitiesUseCase get() {
    // No instance is cached here: two get calls build two use cases, and they share dependencies
    // only if the providers return the same objects.
    return new UpdateSpaceAmenitiesUseCase(shoalApiServiceProvider.get(), fetchAmenitiesUseCaseProvider.get());
  }

  public static UpdateSpaceAmenitiesUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<FetchAmenitiesUseCase> fetchAmenitiesUseCaseProvider) {
    return new UpdateSpaceAmenitiesUseCase_Factory(shoalApiServiceProvider, fetchAmenitiesUseCaseProvider);
  }
}
