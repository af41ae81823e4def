/*
 * Hands out the module's clock whenever a binding needs one, for example SelectedDatePreference.
 */
package com.tormelor.di;

import org.threeten.bp.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the clock; the module returns the same one on every call.
 */
public final class AppModule_ClockFactory implements Factory<Clock> {
  private final AppModule module;

  public AppModule_ClockFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    // Throws NullPointerException with this message if the module returns null, instead of passing
    // null on to dependants.
    return Preconditions.checkNotNull(
        module.clock(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ClockFactory create(AppModule module) {
    return new AppModule_ClockFactory(module);
  }

  /**
   * A static form for callers that hold the module but no factory, with the same null check.
   */
  public static Clock proxyClock(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.clock(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
