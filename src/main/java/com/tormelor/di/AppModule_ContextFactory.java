/*
 * Hands out the application as the Context binding. GeoDataClient, Stripe and the shared
 * preferences are all built from it.
 */
package com.tormelor.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the application Context from the module; every get() calls the module again.
 */
public final class AppModule_ContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // The module returns the application, so this is the same object on every call and lives as
    // long as the app does.
    return Preconditions.checkNotNull(
        module.context(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ContextFactory create(AppModule module) {
    return new AppModule_ContextFactory(module);
  }

  public static Context proxyContext(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.context(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
