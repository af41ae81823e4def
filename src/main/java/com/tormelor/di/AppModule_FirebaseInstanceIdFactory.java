/*
 * Reads FirebaseInstanceId.getInstance() through the module on every get(). This class caches
 * nothing, so any reuse comes from that library call.
 */
package com.tormelor.di;

import com.google.firebase.iid.FirebaseInstanceId;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Firebase instance id from the module.
 */
public final class AppModule_FirebaseInstanceIdFactory implements Factory<FirebaseInstanceId> {
  private final AppModule module;

  public AppModule_FirebaseInstanceIdFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseInstanceId get() {
    // Throws NullPointerException with this message if the module returns null, so dependants
    // never receive null.
    return Preconditions.checkNotNull(
        module.firebaseInstanceId(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_FirebaseInstanceIdFactory create(AppModule module) {
    return new AppModule_FirebaseInstanceIdFactory(module);
  }

  public static FirebaseInstanceId proxyFirebaseInstanceId(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.firebaseInstanceId(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
