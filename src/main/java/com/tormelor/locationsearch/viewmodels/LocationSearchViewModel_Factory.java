/*
 * Creates a LocationSearchViewModel by drawing a PlaceFinder and then a SchedulerProvider from two
 * held providers and passing both to the constructor. create only wraps the constructor; get does
 * the lookups and builds a new view model on every call.
 */
package com.tormelor.locationsearch.viewmodels;

import com.tormelor.SchedulerProvider;
import com.tormelor.placefinder.PlaceFinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSearchViewModel_Factory implements Factory<LocationSearchViewModel> {
    private final Provider<PlaceFinder> placeFinderProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public LocationSearchViewModel_Factory(Provider<PlaceFinder> placeFinderProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.placeFinderProvider = placeFinderProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public LocationSearchViewModel get() {
        // Argument order must match the view model constructor's parameter order.
        return new LocationSearchViewModel(placeFinderProvider.get(), schedulerProvider.get());
    }

    public static LocationSearchViewModel_Factory create(Provider<PlaceFinder> placeFinderProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new LocationSearchViewModel_Factory(placeFinderProvider, schedulerProvider);
    }
}
