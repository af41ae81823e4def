/*
 * Supplies FetchSpaceTypesUseCase objects built from a ConfigurationRepository and a
 * ShoalApiService, the same pair of inputs the amenities and rules use cases take.
 */
package com.tormelor.feature.configuration;

import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchSpaceTypesUseCase_Factory implements Factory<FetchSpaceTypesUseCase> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ShoalApiService> shoalApiServiceProvider;

  public FetchSpaceTypesUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ShoalApiService> shoalApiServiceProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.shoalApiServiceProvider = shoalApiServiceProvider;
  }

  /**
   * Pulls from both providers on every call and returns a new use case; whether the repository is
   * shared with the amenities and rules use cases depends on how its provider is scoped.
   */
  @Override
  public FetchSpaceTypesUseCase get() {
    return new FetchSpaceTypesUseCase(configurationRepositoryProvider.get(), shoalApiServiceProvider.get());
  }

  public static FetchSpaceTypesUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ShoalApiService> shoalApiServiceProvider) {
    return new FetchSpaceTypesUseCase_Factory(configurationRepositoryProvider, shoalApiServiceProvider);
  }
}
