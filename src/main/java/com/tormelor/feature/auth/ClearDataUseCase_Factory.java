/*
 * Builds a ClearDataUseCase from a Context, TokenService, UserService and LaunchModeService, each
 * pulled from its own Provider when get runs rather than when the factory is made. Arguments are
 * passed in ClearDataUseCase's constructor order, so that order must stay aligned with the
 * constructor.
 */
package com.tormelor.feature.auth;

import android.content.Context;

import com.tormelor.feature.main.LaunchModeService;
import com.tormelor.feature.profile.UserService;
import com.tormelor.registration.TokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearDataUseCase_Factory implements Factory<ClearDataUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TokenService> tokenServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<LaunchModeService> launchModeServiceProvider;

  public ClearDataUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<TokenService> tokenServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<LaunchModeService> launchModeServiceProvider) {
    this.contextProvider = contextProvider;
    this.tokenServiceProvider = tokenServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.launchModeServiceProvider = launchModeServiceProvider;
  }

  /**
   * Every call asks all four providers again and returns a new ClearDataUseCase; whether the
   * services inside are shared depends on how their own bindings are scoped.
   */
  @Override
  public ClearDataUseCase get() {
    return new ClearDataUseCase(
        contextProvider.get(),
        tokenServiceProvider.get(),
        userServiceProvider.get(),
        launchModeServiceProvider.get());
  }

  /**
   * Adds nothing beyond the constructor; each call returns a separate factory holding the given
   * providers.
   */
  public static ClearDataUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<TokenService> tokenServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<LaunchModeService> launchModeServiceProvider) {
    return new ClearDataUseCase_Factory(
        contextProvider, tokenServiceProvider, userServiceProvider, launchModeServiceProvider);
  }
}
