/*
 * Builds a GeoDataClient for the Context that the context provider returns. Each get() asks the
 * provider and the module again and keeps nothing between calls. PlaceFinder bindings are built
 * over this client.
 */
package com.tormelor.di;

import android.content.Context;

import com.google.android.gms.location.places.GeoDataClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a GeoDataClient built by the module for the Context this provider returns.
 */
public final class AppModule_GeoDataClientFactory implements Factory<GeoDataClient> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_GeoDataClientFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GeoDataClient get() {
    // Fetches the context first and then calls the module. A null result ends in
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.geoDataClient(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_GeoDataClientFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_GeoDataClientFactory(module, contextProvider);
  }

  /**
   * Takes the Context directly, for callers that already hold one and skip the provider.
   */
  public static GeoDataClient proxyGeoDataClient(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.geoDataClient(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
