/*
 * Supplies ChangeProfilePhotoUseCase objects built from a ShoalApiService and a UserService. The
 * constructor and create only store the providers. get takes one value from each and passes them
 * on, so every call makes a new use case.
 */
package com.tormelor.feature.profile;

import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeProfilePhotoUseCase_Factory implements Factory<ChangeProfilePhotoUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<UserService> userServiceProvider;

  public ChangeProfilePhotoUseCase_Factory(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<UserService> userServiceProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public ChangeProfilePhotoUseCase get() {
    // The API service comes first and the user service second, which matches the use case
    // constructor's parameter order.
    return new ChangeProfilePhotoUseCase(shoalApiServiceProvider.get(), userServiceProvider.get());
  }

  public static ChangeProfilePhotoUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<UserService> userServiceProvider) {
    return new ChangeProfilePhotoUseCase_Factory(shoalApiServiceProvider, userServiceProvider);
  }
}
