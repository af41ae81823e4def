/*
 * Builds a GooglePlacesApiService for Dagger, taking a SchedulerProvider from the held provider
 * each time get runs, so the service receives whatever instance that provider yields at that
 * moment.
 */
package com.tormelor.geocoder;

import com.tormelor.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePlacesApiService_Factory implements Factory<GooglePlacesApiService> {
    private final Provider<SchedulerProvider> schedulerProvider;

    public GooglePlacesApiService_Factory(Provider<SchedulerProvider> schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GooglePlacesApiService get() {
        // Nothing is cached here, so each call constructs a fresh service.
        return new GooglePlacesApiService(schedulerProvider.get());
    }

    public static GooglePlacesApiService_Factory create(Provider<SchedulerProvider> schedulerProvider) {
        return new GooglePlacesApiService_Factory(schedulerProvider);
    }
}
