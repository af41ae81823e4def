/*
 * Fills the syncPushNotificationUseCase and schedulerProvider fields of a PushInstanceIDService
 * that already exists, rather than constructing one. injectMembers reads both providers and
 * assigns the results through the two static setters. Because the setters write the fields
 * directly, those fields must be visible from this package.
 */
package com.tormelor.feature.auth;

import com.tormelor.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushInstanceIDService_MembersInjector
    implements MembersInjector<PushInstanceIDService> {
  private final Provider<SyncPushNotificationUseCase> syncPushNotificationUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PushInstanceIDService_MembersInjector(
      Provider<SyncPushNotificationUseCase> syncPushNotificationUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.syncPushNotificationUseCaseProvider = syncPushNotificationUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<PushInstanceIDService> create(
      Provider<SyncPushNotificationUseCase> syncPushNotificationUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PushInstanceIDService_MembersInjector(
        syncPushNotificationUseCaseProvider, schedulerProvider);
  }

  /**
   * Has to run before the service uses either field; until then both keep whatever values they
   * held. Calling it again replaces both with fresh provider results.
   */
  @Override
  public void injectMembers(PushInstanceIDService instance) {
    injectSyncPushNotificationUseCase(instance, syncPushNotificationUseCaseProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * The static setters let a caller assign one field with a value it already has, bypassing the
   * providers.
   */
  public static void injectSyncPushNotificationUseCase(
      PushInstanceIDService instance, SyncPushNotificationUseCase syncPushNotificationUseCase) {
    instance.syncPushNotificationUseCase = syncPushNotificationUseCase;
  }

  public static void injectSchedulerProvider(
      PushInstanceIDService instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
