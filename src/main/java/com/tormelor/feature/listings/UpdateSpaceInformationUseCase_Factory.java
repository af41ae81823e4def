/*
 * Creates UpdateSpaceInformationUseCase objects from an API service and a FetchSpaceTypesUseCase.
 * Both are obtained from the two providers passed to the constructor or to the static create
 * method.
 */
package com.tormelor.feature.listings;

import com.tormelor.api.ShoalApiService;
import com.tormelor.feature.configuration.FetchSpaceTypesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSpaceInformationUseCase_Factory implements Factory<UpdateSpaceInformationUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<FetchSpaceTypesUseCase> fetchSpaceTypesUseCaseProvider;

  /**
   * The providers are stored without null checks, so a null one surfaces only when get runs.
   */
  public UpdateSpaceInformationUseCase_Factory(Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<FetchSpaceTypesUseCase> fetchSpaceTypesUseCaseProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.fetchSpaceTypesUseCaseProvider = fetchSpaceTypesUseCaseProvider;
  }

  @Override
  public UpdateSpaceInformationUseCase get() {
    // Providers are read in argument order, API service first; a fresh use case is built on each
    // call and nothing is cached.
    return new UpdateSpaceInformationUseCase(shoalApiServiceProvider.get(), fetchSpaceTypesUseCaseProvider.get());
  }

  public static UpdateSpaceInformationUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<FetchSpaceTypesUseCase> fetchSpaceTypesUseCaseProvider) {
    return new UpdateSpaceInformationUseCase_Factory(shoalApiServiceProvider, fetchSpaceTypesUseCaseProvider);
  }
}
