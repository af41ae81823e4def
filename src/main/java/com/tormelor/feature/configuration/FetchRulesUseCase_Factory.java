/*
 * Creates FetchRulesUseCase objects, passing the repository and API service from its two providers
 * to the constructor in that order on each get() call; no instance is kept between calls.
 */
package com.tormelor.feature.configuration;

import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchRulesUseCase_Factory implements Factory<FetchRulesUseCase> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ShoalApiService> shoalApiServiceProvider;

  public FetchRulesUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ShoalApiService> shoalApiServiceProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.shoalApiServiceProvider = shoalApiServiceProvider;
  }

  @Override
  public FetchRulesUseCase get() {
    return new FetchRulesUseCase(configurationRepositoryProvider.get(), shoalApiServiceProvider.get());
  }

  /**
   * Stores both providers without calling them, so obtaining the factory creates no repository or
   * API service yet.
   */
  public static FetchRulesUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ShoalApiService> shoalApiServiceProvider) {
    return new FetchRulesUseCase_Factory(configurationRepositoryProvider, shoalApiServiceProvider);
  }
}
