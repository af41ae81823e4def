package com.tormelor.di;

import com.tormelor.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a new Navigator for the module's activity on every get(); the activity component wraps
 * this factory in DoubleCheck to keep one. The $app_release in the names is the Kotlin module's
 * suffix on the internal providesNavigator().
 */
public final class ActivityModule_ProvidesNavigator$app_releaseFactory implements Factory<Navigator> {
  private final ActivityModule module;

  public ActivityModule_ProvidesNavigator$app_releaseFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    return Preconditions.checkNotNull(
        module.providesNavigator$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvidesNavigator$app_releaseFactory create(ActivityModule module) {
    return new ActivityModule_ProvidesNavigator$app_releaseFactory(module);
  }

  public static Navigator proxyProvidesNavigator$app_release(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.providesNavigator$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
