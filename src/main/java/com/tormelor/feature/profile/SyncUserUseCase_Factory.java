/*
 * Supplies SyncUserUseCase objects, making a new one on each get from one value of each stored
 * provider.
 */
package com.tormelor.feature.profile;

import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncUserUseCase_Factory implements Factory<SyncUserUseCase> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<ShoalApiService> shoalApiServiceProvider;

  /**
   * This constructor, create and the use case constructor all take the user service first and the
   * API service second. The profile change factories use the opposite order.
   */
  public SyncUserUseCase_Factory(
      Provider<UserService> userServiceProvider,
      Provider<ShoalApiService> shoalApiServiceProvider) {
    this.userServiceProvider = userServiceProvider;
    this.shoalApiServiceProvider = shoalApiServiceProvider;
  }

  @Override
  public SyncUserUseCase get() {
    // The argument order must match SyncUserUseCase's constructor, which takes the user service
    // before the API service.
    return new SyncUserUseCase(userServiceProvider.get(), shoalApiServiceProvider.get());
  }

  public static SyncUserUseCase_Factory create(
      Provider<UserService> userServiceProvider,
      Provider<ShoalApiService> shoalApiServiceProvider) {
    return new SyncUserUseCase_Factory(userServiceProvider, shoalApiServiceProvider);
  }
}
