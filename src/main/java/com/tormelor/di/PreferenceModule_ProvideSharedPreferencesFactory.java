/*
 * Hands out the SharedPreferences that PreferenceModule.provideSharedPreferences builds from a
 * Context. get() works through the module and Context provider stored at construction. The static
 * proxy takes both as arguments instead. Either way, a null from the module is turned into a
 * NullPointerException carrying the message below.
 */
package com.tormelor.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the raw SharedPreferences (note: provide, without the s) from the module.
 */
public final class PreferenceModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvideSharedPreferencesFactory(
      PreferenceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is taken from the provider on each call and handed straight to the module.
    // checkNotNull returns the result unchanged unless it is null.
    return Preconditions.checkNotNull(
        module.provideSharedPreferences(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PreferenceModule_ProvideSharedPreferencesFactory create(
      PreferenceModule module, Provider<Context> contextProvider) {
    return new PreferenceModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  /**
   * Skips the provider entirely, for a caller that already holds a Context, and applies the same
   * null check as get().
   */
  public static SharedPreferences proxyProvideSharedPreferences(
      PreferenceModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideSharedPreferences(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
