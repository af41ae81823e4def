/*
 * Builds FetchAmenitiesUseCase objects from a ConfigurationRepository and a ShoalApiService, each
 * taken from its provider on every get() call and passed to the constructor with the repository
 * first.
 */
package com.tormelor.feature.configuration;

import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchAmenitiesUseCase_Factory implements Factory<FetchAmenitiesUseCase> {
  /**
   * If this provider is the bare ConfigurationRepository_Factory, each use case gets its own new
   * repository, since that factory allocates one on every get().
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ShoalApiService> shoalApiServiceProvider;

  public FetchAmenitiesUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ShoalApiService> shoalApiServiceProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.shoalApiServiceProvider = shoalApiServiceProvider;
  }

  @Override
  public FetchAmenitiesUseCase get() {
    return new FetchAmenitiesUseCase(configurationRepositoryProvider.get(), shoalApiServiceProvider.get());
  }

  public static FetchAmenitiesUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ShoalApiService> shoalApiServiceProvider) {
    return new FetchAmenitiesUseCase_Factory(configurationRepositoryProvider, shoalApiServiceProvider);
  }
}
