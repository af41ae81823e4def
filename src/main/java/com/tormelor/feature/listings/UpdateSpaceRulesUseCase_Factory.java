/*
 * Creates UpdateSpaceRulesUseCase objects from an API service and a FetchRulesUseCase, both taken
 * from providers stored at construction.
 */
package com.tormelor.feature.listings;

import com.tormelor.api.ShoalApiService;
import com.tormelor.feature.configuration.FetchRulesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSpaceRulesUseCase_Factory implements Factory<UpdateSpaceRulesUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<FetchRulesUseCase> fetchRulesUseCaseProvider;

  public UpdateSpaceRulesUseCase_Factory(Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<FetchRulesUseCase> fetchRulesUseCaseProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.fetchRulesUseCaseProvider = fetchRulesUseCaseProvider;
  }

  @Override
  public UpdateSpaceRulesUseCase get() {
    // Each get call reads both providers again and builds a new use case. If either provider is
    // null, this line throws a NullPointerException, because the constructor did not check.
    return new UpdateSpaceRulesUseCase(shoalApiServiceProvider.get(), fetchRulesUseCaseProvider.get());
  }

  public static UpdateSpaceRulesUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<FetchRulesUseCase> fetchRulesUseCaseProvider) {
    return new UpdateSpaceRulesUseCase_Factory(shoalApiServiceProvider, fetchRulesUseCaseProvider);
  }
}
