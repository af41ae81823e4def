/*
 * Supplies Locale.getDefault() through the module, read afresh on each get(). A change of the
 * default locale while the app runs therefore shows up in later injections.
 */
package com.tormelor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

/**
 * Supplies the locale from the module on every get().
 */
public final class AppModule_LocaleFactory implements Factory<Locale> {
  private final AppModule module;

  public AppModule_LocaleFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Locale get() {
    // A null result from the module ends in NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.locale(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_LocaleFactory create(AppModule module) {
    return new AppModule_LocaleFactory(module);
  }

  public static Locale proxyLocale(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.locale(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
