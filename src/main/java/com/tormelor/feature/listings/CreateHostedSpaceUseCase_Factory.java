/*
 * Supplies CreateHostedSpaceUseCase instances built from six collaborators: the API service, three
 * configuration fetch use cases, the user service and the launch mode service. The constructor
 * holds one provider for each. Every get() call draws one value from each provider and passes them
 * by position into a new use case.
 */
package com.tormelor.feature.listings;

import com.tormelor.api.ShoalApiService;
import com.tormelor.feature.configuration.FetchAmenitiesUseCase;
import com.tormelor.feature.configuration.FetchRulesUseCase;
import com.tormelor.feature.configuration.FetchSpaceTypesUseCase;
import com.tormelor.feature.main.LaunchModeService;
import com.tormelor.feature.profile.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateHostedSpaceUseCase_Factory implements Factory<CreateHostedSpaceUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<FetchAmenitiesUseCase> fetchAmenitiesUseCaseProvider;

  private final Provider<FetchSpaceTypesUseCase> fetchSpaceTypesUseCaseProvider;

  private final Provider<FetchRulesUseCase> fetchRulesUseCaseProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<LaunchModeService> launchModeServiceProvider;

  /**
   * The provider references are only stored and nothing is resolved until get() runs, so building
   * this factory does not create any of the dependencies.
   */
  public CreateHostedSpaceUseCase_Factory(Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<FetchAmenitiesUseCase> fetchAmenitiesUseCaseProvider,
      Provider<FetchSpaceTypesUseCase> fetchSpaceTypesUseCaseProvider,
      Provider<FetchRulesUseCase> fetchRulesUseCaseProvider,
      Provider<UserService> userServiceProvider,
      Provider<LaunchModeService> launchModeServiceProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.fetchAmenitiesUseCaseProvider = fetchAmenitiesUseCaseProvider;
    this.fetchSpaceTypesUseCaseProvider = fetchSpaceTypesUseCaseProvider;
    this.fetchRulesUseCaseProvider = fetchRulesUseCaseProvider;
    this.userServiceProvider = userServiceProvider;
    this.launchModeServiceProvider = launchModeServiceProvider;
  }

  @Override
  public CreateHostedSpaceUseCase get() {
    // Providers are queried left to right, in the order of the constructor parameters. If one
    // throws, no use case is created and the values already obtained are dropped. Because all six
    // parameter types differ, arguments in the wrong order would fail to compile.
    return new CreateHostedSpaceUseCase(shoalApiServiceProvider.get(), fetchAmenitiesUseCaseProvider.get(), fetchSpaceTypesUseCaseProvider.get(), fetchRulesUseCaseProvider.get(), userServiceProvider.get(), launchModeServiceProvider.get());
  }

  /**
   * Static shortcut to the constructor; it takes the same six providers in the same order.
   */
  public static CreateHostedSpaceUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<FetchAmenitiesUseCase> fetchAmenitiesUseCaseProvider,
      Provider<FetchSpaceTypesUseCase> fetchSpaceTypesUseCaseProvider,
      Provider<FetchRulesUseCase> fetchRulesUseCaseProvider,
      Provider<UserService> userServiceProvider,
      Provider<LaunchModeService> launchModeServiceProvider) {
    return new CreateHostedSpaceUseCase_Factory(shoalApiServiceProvider, fetchAmenitiesUseCaseProvider, fetchSpaceTypesUseCaseProvider, fetchRulesUseCaseProvider, userServiceProvider, launchModeServiceProvider);
  }
}
