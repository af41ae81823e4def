/*
 * Creates UpdateSpaceTimeAvailabilityUseCase objects. Like the rules update factory, it pairs an
 * API service with a FetchRulesUseCase, each read from its own provider.
 */
package com.tormelor.feature.listings;

import com.tormelor.api.ShoalApiService;
import com.tormelor.feature.configuration.FetchRulesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSpaceTimeAvailabilityUseCase_Factory implements Factory<UpdateSpaceTimeAvailabilityUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<FetchRulesUseCase> fetchRulesUseCaseProvider;

  /**
   * Both providers are kept unchanged for the factory's lifetime, since the fields are final.
   */
  public UpdateSpaceTimeAvailabilityUseCase_Factory(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<FetchRulesUseCase> fetchRulesUseCaseProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.fetchRulesUseCaseProvider = fetchRulesUseCaseProvider;
  }

  @Override
  public UpdateSpaceTimeAvailabilityUseCase get() {
    // Every call builds a new use case from fresh provider reads, API service first, and keeps no
    // reference to it, so the caller owns the result.
    return new UpdateSpaceTimeAvailabilityUseCase(shoalApiServiceProvider.get(), fetchRulesUseCaseProvider.get());
  }

  public static UpdateSpaceTimeAvailabilityUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<FetchRulesUseCase> fetchRulesUseCaseProvider) {
    return new UpdateSpaceTimeAvailabilityUseCase_Factory(shoalApiServiceProvider, fetchRulesUseCaseProvider);
  }
}
