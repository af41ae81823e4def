/*
 * Builds a Stripe client for the Context from the context provider, using the publishable key the
 * module reads from the tormelor.stripe.key setting. Neither this class nor the module keeps the
 * client, so each get() builds a new one.
 */
package com.tormelor.di;

import android.content.Context;

import com.stripe.android.Stripe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a Stripe client built by the module for the Context this provider returns.
 */
public final class AppModule_StripeFactory implements Factory<Stripe> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_StripeFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Stripe get() {
    // Fetches the context first, then calls the module. A null result ends in NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.stripe(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_StripeFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_StripeFactory(module, contextProvider);
  }

  public static Stripe proxyStripe(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.stripe(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
