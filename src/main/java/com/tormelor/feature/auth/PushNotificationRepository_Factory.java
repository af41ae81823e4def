/*
 * Assembles a PushNotificationRepository from a Context, the device-id StringPreference, a
 * SchedulerProvider and a FirebaseInstanceId, each fetched from its provider only when get runs.
 * Nothing is cached, so each get produces a separate repository.
 */
package com.tormelor.feature.auth;

import android.content.Context;

import com.google.firebase.iid.FirebaseInstanceId;
import com.tormelor.SchedulerProvider;
import com.tormelor.preferences.StringPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationRepository_Factory implements Factory<PushNotificationRepository> {
  private final Provider<Context> contextProvider;

  /**
   * This field has the same type that PreferenceModule_ProvidesUniqueDeviceIdFactory produces.
   * When that factory supplies this field, its null check ensures the repository never receives a
   * null preference.
   */
  private final Provider<StringPreference> uniqueDeviceIdPreferenceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FirebaseInstanceId> firebaseInstanceIdProvider;

  public PushNotificationRepository_Factory(
      Provider<Context> contextProvider,
      Provider<StringPreference> uniqueDeviceIdPreferenceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FirebaseInstanceId> firebaseInstanceIdProvider) {
    this.contextProvider = contextProvider;
    this.uniqueDeviceIdPreferenceProvider = uniqueDeviceIdPreferenceProvider;
    this.schedulerProvider = schedulerProvider;
    this.firebaseInstanceIdProvider = firebaseInstanceIdProvider;
  }

  /**
   * The provider reads happen in argument order, so a provider that fails stops the later ones
   * from being asked. FirebaseInstanceId comes from whatever binding provides it rather than being
   * looked up here.
   */
  @Override
  public PushNotificationRepository get() {
    return new PushNotificationRepository(
        contextProvider.get(),
        uniqueDeviceIdPreferenceProvider.get(),
        schedulerProvider.get(),
        firebaseInstanceIdProvider.get());
  }

  /**
   * Returns a separate factory per call; the providers are stored as given and are not read until
   * get.
   */
  public static PushNotificationRepository_Factory create(
      Provider<Context> contextProvider,
      Provider<StringPreference> uniqueDeviceIdPreferenceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FirebaseInstanceId> firebaseInstanceIdProvider) {
    return new PushNotificationRepository_Factory(
        contextProvider,
        uniqueDeviceIdPreferenceProvider,
        schedulerProvider,
        firebaseInstanceIdProvider);
  }
}
