/*
 * Builds HostListingsViewModel instances from a UserService and a FetchHostedSpacesUseCase, each
 * pulled from its own provider at every get call. The static create method is an alternative to
 * the constructor.
 */
package com.tormelor.feature.listings;

import com.tormelor.feature.profile.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostListingsViewModel_Factory implements Factory<HostListingsViewModel> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<FetchHostedSpacesUseCase> fetchHostedSpacesUseCaseProvider;

  public HostListingsViewModel_Factory(Provider<UserService> userServiceProvider,
      Provider<FetchHostedSpacesUseCase> fetchHostedSpacesUseCaseProvider) {
    this.userServiceProvider = userServiceProvider;
    this.fetchHostedSpacesUseCaseProvider = fetchHostedSpacesUseCaseProvider;
  }

  @Override
  public HostListingsViewModel get() {
    // Both providers are read fresh on each call and passed in constructor order, the user service
    // first and then the fetch use case, so every call returns a new view model.
    return new HostListingsViewModel(userServiceProvider.get(), fetchHostedSpacesUseCaseProvider.get());
  }

  public static HostListingsViewModel_Factory create(
      Provider<UserService> userServiceProvider,
      Provider<FetchHostedSpacesUseCase> fetchHostedSpacesUseCaseProvider) {
    return new HostListingsViewModel_Factory(userServiceProvider, fetchHostedSpacesUseCaseProvider);
  }
}
