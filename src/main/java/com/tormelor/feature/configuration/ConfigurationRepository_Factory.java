/*
 * Hands out a new ConfigurationRepository on every get(); the factory itself needs no inputs, so
 * create() always returns the one shared INSTANCE.
 */
package com.tormelor.feature.configuration;

import dagger.internal.Factory;

public final class ConfigurationRepository_Factory implements Factory<ConfigurationRepository> {
  private static final ConfigurationRepository_Factory INSTANCE = new ConfigurationRepository_Factory();

  @Override
  public ConfigurationRepository get() {
    return new ConfigurationRepository();
  }

  public static ConfigurationRepository_Factory create() {
    return INSTANCE;
  }
}
