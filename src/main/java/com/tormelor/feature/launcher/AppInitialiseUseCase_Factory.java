/*
 * Builds AppInitialiseUseCase instances on demand: each get() takes one SyncUserUseCase and one
 * SyncPushNotificationUseCase from the stored providers and passes them, in that order, to a new
 * AppInitialiseUseCase. create() is a static shortcut to the constructor.
 */
package com.tormelor.feature.launcher;

import com.tormelor.feature.auth.SyncPushNotificationUseCase;
import com.tormelor.feature.profile.SyncUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitialiseUseCase_Factory implements Factory<AppInitialiseUseCase> {
  private final Provider<SyncUserUseCase> syncUserUseCaseProvider;

  private final Provider<SyncPushNotificationUseCase> syncPushNotificationUseCaseProvider;

  public AppInitialiseUseCase_Factory(Provider<SyncUserUseCase> syncUserUseCaseProvider,
      Provider<SyncPushNotificationUseCase> syncPushNotificationUseCaseProvider) {
    this.syncUserUseCaseProvider = syncUserUseCaseProvider;
    this.syncPushNotificationUseCaseProvider = syncPushNotificationUseCaseProvider;
  }

  @Override
  public AppInitialiseUseCase get() {
    // A new use case is built on every call. Whether the two dependencies are shared between calls
    // depends on the providers, not on this class.
    return new AppInitialiseUseCase(syncUserUseCaseProvider.get(), syncPushNotificationUseCaseProvider.get());
  }

  public static AppInitialiseUseCase_Factory create(
      Provider<SyncUserUseCase> syncUserUseCaseProvider,
      Provider<SyncPushNotificationUseCase> syncPushNotificationUseCaseProvider) {
    return new AppInitialiseUseCase_Factory(syncUserUseCaseProvider, syncPushNotificationUseCaseProvider);
  }
}
