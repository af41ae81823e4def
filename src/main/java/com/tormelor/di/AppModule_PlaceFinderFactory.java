/*
 * get() asks the GeoDataClient provider for a client, and the module wraps it in a
 * GooglePlaceFinder. Neither step caches, so each injection gets its own PlaceFinder, over a new
 * client unless the provider reuses one.
 */
package com.tormelor.di;

import com.google.android.gms.location.places.GeoDataClient;
import com.tormelor.placefinder.PlaceFinder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a PlaceFinder over the GeoDataClient this provider returns; nothing is kept here.
 */
public final class AppModule_PlaceFinderFactory implements Factory<PlaceFinder> {
  private final AppModule module;

  private final Provider<GeoDataClient> geoDataClientProvider;

  public AppModule_PlaceFinderFactory(
      AppModule module, Provider<GeoDataClient> geoDataClientProvider) {
    this.module = module;
    this.geoDataClientProvider = geoDataClientProvider;
  }

  @Override
  public PlaceFinder get() {
    return Preconditions.checkNotNull(
        module.placeFinder(geoDataClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_PlaceFinderFactory create(
      AppModule module, Provider<GeoDataClient> geoDataClientProvider) {
    return new AppModule_PlaceFinderFactory(module, geoDataClientProvider);
  }

  /**
   * Takes the client directly, for callers that already hold one; the same null check applies.
   */
  public static PlaceFinder proxyPlaceFinder(AppModule instance, GeoDataClient geoDataClient) {
    return Preconditions.checkNotNull(
        instance.placeFinder(geoDataClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
