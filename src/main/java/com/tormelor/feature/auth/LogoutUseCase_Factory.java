/*
 * Creates a LogoutUseCase from a ClearDataUseCase and a ShoalApiService, both taken from providers
 * at get time.
 */
package com.tormelor.feature.auth;

import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<ClearDataUseCase> clearDataUseCaseProvider;

  private final Provider<ShoalApiService> shoalApiServiceProvider;

  public LogoutUseCase_Factory(
      Provider<ClearDataUseCase> clearDataUseCaseProvider,
      Provider<ShoalApiService> shoalApiServiceProvider) {
    this.clearDataUseCaseProvider = clearDataUseCaseProvider;
    this.shoalApiServiceProvider = shoalApiServiceProvider;
  }

  /**
   * Each call yields a new LogoutUseCase, and the ClearDataUseCase provider is asked again too, so
   * the two are built together.
   */
  @Override
  public LogoutUseCase get() {
    return new LogoutUseCase(clearDataUseCaseProvider.get(), shoalApiServiceProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider<ClearDataUseCase> clearDataUseCaseProvider,
      Provider<ShoalApiService> shoalApiServiceProvider) {
    return new LogoutUseCase_Factory(clearDataUseCaseProvider, shoalApiServiceProvider);
  }
}
