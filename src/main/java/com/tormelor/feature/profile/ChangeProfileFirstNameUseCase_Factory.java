/*
 * Supplies ChangeProfileFirstNameUseCase objects built from a ShoalApiService and a UserService.
 * The constructor and create only store the two providers. get takes one value from each and
 * passes them on, so every call makes a new use case.
 */
package com.tormelor.feature.profile;

import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeProfileFirstNameUseCase_Factory implements Factory<ChangeProfileFirstNameUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<UserService> userServiceProvider;

  public ChangeProfileFirstNameUseCase_Factory(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<UserService> userServiceProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public ChangeProfileFirstNameUseCase get() {
    // The API service comes first and the user service second, which matches the use case
    // constructor's parameter order.
    return new ChangeProfileFirstNameUseCase(shoalApiServiceProvider.get(), userServiceProvider.get());
  }

  public static ChangeProfileFirstNameUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<UserService> userServiceProvider) {
    return new ChangeProfileFirstNameUseCase_Factory(shoalApiServiceProvider, userServiceProvider);
  }
}
