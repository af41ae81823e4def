/*
 * Creates a DeleteHostedSpaceUseCase around a ShoalApiService taken from the stored provider. Each
 * get() reads the provider again and builds a new use case, and create() is a static shortcut to
 * the constructor.
 */
package com.tormelor.feature.listings;

import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteHostedSpaceUseCase_Factory implements Factory<DeleteHostedSpaceUseCase> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  public DeleteHostedSpaceUseCase_Factory(Provider<ShoalApiService> shoalApiServiceProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
  }

  @Override
  public DeleteHostedSpaceUseCase get() {
    return new DeleteHostedSpaceUseCase(shoalApiServiceProvider.get());
  }

  public static DeleteHostedSpaceUseCase_Factory create(
      Provider<ShoalApiService> shoalApiServiceProvider) {
    return new DeleteHostedSpaceUseCase_Factory(shoalApiServiceProvider);
  }
}
