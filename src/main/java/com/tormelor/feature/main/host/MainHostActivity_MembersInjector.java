/*
 * Fills the launchModeService and schedulerProvider fields of a MainHostActivity that already
 * exists, so the activity receives them without a constructor. injectMembers takes one value from
 * each stored provider and passes it to the matching static setter. Either setter can also be
 * called on its own to set a single field.
 */
package com.tormelor.feature.main.host;

import com.tormelor.SchedulerProvider;
import com.tormelor.feature.main.LaunchModeService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainHostActivity_MembersInjector implements MembersInjector<MainHostActivity> {
  private final Provider<LaunchModeService> launchModeServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MainHostActivity_MembersInjector(
      Provider<LaunchModeService> launchModeServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.launchModeServiceProvider = launchModeServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<MainHostActivity> create(
      Provider<LaunchModeService> launchModeServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MainHostActivity_MembersInjector(launchModeServiceProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(MainHostActivity instance) {
    // Each call asks both providers again, so injecting the same activity a second time writes
    // both fields anew.
    injectLaunchModeService(instance, launchModeServiceProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectLaunchModeService(MainHostActivity instance,
      LaunchModeService launchModeService) {
    // The field is assigned directly from outside the activity, which compiles only while it stays
    // non-private and in this package.
    instance.launchModeService = launchModeService;
  }

  public static void injectSchedulerProvider(MainHostActivity instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
