/*
 * Hands the backend endpoint to dependants such as ShoalApiService. get() forwards to the module,
 * whose lazy property builds the endpoint from the host and port settings on the first call.
 */
package com.tormelor.di;

import com.tormelor.api.ShoalEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the backend endpoint; the module builds it once, so every caller shares its channel.
 */
public final class AppModule_ShoalEndpointFactory implements Factory<ShoalEndpoint> {
  private final AppModule module;

  public AppModule_ShoalEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ShoalEndpoint get() {
    // If the port setting is not a number, toInt throws NumberFormatException here on the first
    // get(), because the module parses it only then.
    return Preconditions.checkNotNull(
        module.shoalEndpoint(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ShoalEndpointFactory create(AppModule module) {
    return new AppModule_ShoalEndpointFactory(module);
  }

  public static ShoalEndpoint proxyShoalEndpoint(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.shoalEndpoint(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
