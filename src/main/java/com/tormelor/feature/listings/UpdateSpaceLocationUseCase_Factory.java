/*
 * Creates UpdateSpaceLocationUseCase objects, each built around one API service drawn from a
 * provider at every get call. The static create method is an alternative to the constructor.
 */
package com.tormelor.feature.listings;

import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSpaceLocationUseCase_Factory implements Factory<UpdateSpaceLocationUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  public UpdateSpaceLocationUseCase_Factory(Provider<ShoalApiService> shoalApiServiceProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
  }

  @Override
  public UpdateSpaceLocationUseCase get() {
    // Builds a new use case on each call; nothing is cached between calls.
    return new UpdateSpaceLocationUseCase(shoalApiServiceProvider.get());
  }

  public static UpdateSpaceLocationUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider) {
    return new UpdateSpaceLocationUseCase_Factory(shoalApiServiceProvider);
  }
}
