/*
 * Holds a provider of ShoalApiService. On every get() call it reads the provider once and builds a
 * new FetchHostedSpaceUseCase from the result; create() is a static shortcut to the constructor.
 */
package com.tormelor.feature.listings;

import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchHostedSpaceUseCase_Factory implements Factory<FetchHostedSpaceUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  public FetchHostedSpaceUseCase_Factory(Provider<ShoalApiService> shoalApiServiceProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
  }

  @Override
  public FetchHostedSpaceUseCase get() {
    return new FetchHostedSpaceUseCase(shoalApiServiceProvider.get());
  }

  public static FetchHostedSpaceUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider) {
    return new FetchHostedSpaceUseCase_Factory(shoalApiServiceProvider);
  }
}
