/*
 * Fills the shoalApiService and schedulerProvider fields of a ViewProfileActivity that already
 * exists, so the activity receives them without a constructor. injectMembers takes one value from
 * each stored provider and passes it to the matching static setter. Either setter can also be
 * called on its own to set a single field.
 */
package com.tormelor.feature.profile;

import com.tormelor.SchedulerProvider;
import com.tormelor.api.ShoalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileActivity_MembersInjector implements MembersInjector<ViewProfileActivity> {
  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ViewProfileActivity_MembersInjector(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<ViewProfileActivity> create(
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ViewProfileActivity_MembersInjector(shoalApiServiceProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(ViewProfileActivity instance) {
    // Each call asks both providers again, so injecting the same activity a second time writes
    // both fields anew.
    injectShoalApiService(instance, shoalApiServiceProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectShoalApiService(ViewProfileActivity instance,
      ShoalApiService shoalApiService) {
    // The field is assigned directly from outside the activity, which compiles only while it stays
    // non-private and in this package.
    instance.shoalApiService = shoalApiService;
  }

  public static void injectSchedulerProvider(ViewProfileActivity instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
