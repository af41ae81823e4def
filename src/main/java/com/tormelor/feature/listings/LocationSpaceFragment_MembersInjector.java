/*
 * Fills two fields of a LocationSpaceFragment, the Places API service and the scheduler provider,
 * from two providers. injectMembers reads each provider once and hands the value to a static
 * setter. The static setters can also be called on their own to set a single field with a ready
 * value.
 */
package com.tormelor.feature.listings;

import com.tormelor.SchedulerProvider;
import com.tormelor.geocoder.GooglePlacesApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationSpaceFragment_MembersInjector implements MembersInjector<LocationSpaceFragment> {
  private final Provider<GooglePlacesApiService> googlePlacesApiServiceProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  public LocationSpaceFragment_MembersInjector(
      Provider<GooglePlacesApiService> googlePlacesApiServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.googlePlacesApiServiceProvider = googlePlacesApiServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<LocationSpaceFragment> create(
      Provider<GooglePlacesApiService> googlePlacesApiServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LocationSpaceFragment_MembersInjector(googlePlacesApiServiceProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(LocationSpaceFragment instance) {
    // No null checks are made here: whatever each provider returns is stored as it is. A null
    // provider fails with a NullPointerException only at this point, not when the injector is
    // constructed.
    injectGooglePlacesApiService(instance, googlePlacesApiServiceProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectGooglePlacesApiService(LocationSpaceFragment instance,
      GooglePlacesApiService googlePlacesApiService) {
    instance.googlePlacesApiService = googlePlacesApiService;
  }

  public static void injectSchedulerProvider(LocationSpaceFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
