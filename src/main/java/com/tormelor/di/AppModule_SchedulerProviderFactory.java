/*
 * Supplies the SchedulerProvider that ShoalApiService and DeeplinkActivity take through their
 * providers. get() only forwards to the module, which builds an AndroidSchedulerProvider lazily on
 * the first call and returns that one afterwards.
 */
package com.tormelor.di;

import com.tormelor.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the scheduler provider; the module returns the same one on every call.
 */
public final class AppModule_SchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_SchedulerProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    // A null result from the module ends in NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.schedulerProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_SchedulerProviderFactory create(AppModule module) {
    return new AppModule_SchedulerProviderFactory(module);
  }

  public static SchedulerProvider proxySchedulerProvider(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.schedulerProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
