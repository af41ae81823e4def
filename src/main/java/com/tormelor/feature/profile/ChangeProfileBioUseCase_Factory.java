/*
 * Supplies ChangeProfileBioUseCase objects built from a ShoalApiService and a UserService. The
 * constructor and create only store the providers. get takes one value from each and passes them
 * on, so every call makes a new use case.
 */
package com.tormelor.feature.profile;

import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeProfileBioUseCase_Factory implements Factory<ChangeProfileBioUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<UserService> userServiceProvider;

  public ChangeProfileBioUseCase_Factory(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<UserService> userServiceProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public ChangeProfileBioUseCase get() {
    // The API service comes first and the user service second, which matches the use case
    // constructor's parameter order.
    return new ChangeProfileBioUseCase(shoalApiServiceProvider.get(), userServiceProvider.get());
  }

  public static ChangeProfileBioUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<UserService> userServiceProvider) {
    return new ChangeProfileBioUseCase_Factory(shoalApiServiceProvider, userServiceProvider);
  }
}
