/*
 * Fills the viewModelFactory field of a LocationSearchActivity that already exists, reading one
 * ViewModelFactory from the held provider each time injectMembers runs. The static helper lets a
 * caller assign a factory it already holds without going through the provider.
 */
package com.tormelor.locationsearch;

import com.tormelor.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationSearchActivity_MembersInjector implements MembersInjector<LocationSearchActivity> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public LocationSearchActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<LocationSearchActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new LocationSearchActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(LocationSearchActivity instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(LocationSearchActivity instance, ViewModelFactory viewModelFactory) {
        // Writes straight to the field, so the field cannot be private, and it stays unset until
        // this runs.
        instance.viewModelFactory = viewModelFactory;
    }
}
