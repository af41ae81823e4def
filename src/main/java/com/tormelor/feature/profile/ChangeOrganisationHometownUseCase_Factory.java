/*
 * Supplies ChangeOrganisationHometownUseCase objects built from a ShoalApiService and a
 * UserService. The constructor and create only store the two providers. get takes one value from
 * each and passes them to the use case constructor, so every call makes a new use case.
 */
package com.tormelor.feature.profile;

import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeOrganisationHometownUseCase_Factory implements Factory<ChangeOrganisationHometownUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<UserService> userServiceProvider;

  public ChangeOrganisationHometownUseCase_Factory(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<UserService> userServiceProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public ChangeOrganisationHometownUseCase get() {
    // The API service comes first and the user service second, which matches the use case
    // constructor's parameter order.
    return new ChangeOrganisationHometownUseCase(shoalApiServiceProvider.get(), userServiceProvider.get());
  }

  public static ChangeOrganisationHometownUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<UserService> userServiceProvider) {
    return new ChangeOrganisationHometownUseCase_Factory(shoalApiServiceProvider, userServiceProvider);
  }
}
