/*
 * Supplies ChangeProfileHometownUseCase objects built from a ShoalApiService and a UserService.
 * The constructor and create only store the two providers. get takes one value from each and
 * passes them on, so every call makes a new use case.
 */
package com.tormelor.feature.profile;

import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeProfileHometownUseCase_Factory implements Factory<ChangeProfileHometownUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<UserService> userServiceProvider;

  public ChangeProfileHometownUseCase_Factory(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<UserService> userServiceProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public ChangeProfileHometownUseCase get() {
    // The API service comes first and the user service second, which matches the use case
    // constructor's parameter order.
    return new ChangeProfileHometownUseCase(shoalApiServiceProvider.get(), userServiceProvider.get());
  }

  public static ChangeProfileHometownUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<UserService> userServiceProvider) {
    return new ChangeProfileHometownUseCase_Factory(shoalApiServiceProvider, userServiceProvider);
  }
}
