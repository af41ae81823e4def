/*
 * Builds a SyncPushNotificationUseCase from a PushNotificationRepository, TokenService and
 * ShoalApiService. With the neighbouring factories it can form a chain: the repository provider
 * may be PushNotificationRepository_Factory, which itself reads the device-id preference. The
 * resulting use case is the kind of value PushInstanceIDService_MembersInjector places into the
 * service.
 */
package com.tormelor.feature.auth;

import com.tormelor.api.ShoalApiService;
import com.tormelor.registration.TokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncPushNotificationUseCase_Factory implements Factory<SyncPushNotificationUseCase> {
  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  private final Provider<TokenService> tokenServiceProvider;

  private final Provider<ShoalApiService> shoalApiServiceProvider;

  public SyncPushNotificationUseCase_Factory(
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<TokenService> tokenServiceProvider,
      Provider<ShoalApiService> shoalApiServiceProvider) {
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
    this.tokenServiceProvider = tokenServiceProvider;
    this.shoalApiServiceProvider = shoalApiServiceProvider;
  }

  /**
   * Each call asks the repository provider again, so unless that binding is scoped, every use case
   * gets a new repository with its own dependencies.
   */
  @Override
  public SyncPushNotificationUseCase get() {
    return new SyncPushNotificationUseCase(
        pushNotificationRepositoryProvider.get(),
        tokenServiceProvider.get(),
        shoalApiServiceProvider.get());
  }

  public static SyncPushNotificationUseCase_Factory create(
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<TokenService> tokenServiceProvider,
      Provider<ShoalApiService> shoalApiServiceProvider) {
    return new SyncPushNotificationUseCase_Factory(
        pushNotificationRepositoryProvider, tokenServiceProvider, shoalApiServiceProvider);
  }
}
