/*
 * Supplies the viewModelFactory field of a SpaceDetailsActivity: each injectMembers call fetches a
 * ViewModelFactory from the provider kept by create or the constructor and routes it through the
 * static injectViewModelFactory.
 */
package com.tormelor.spacedetails;

import com.tormelor.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceDetailsActivity_MembersInjector implements MembersInjector<SpaceDetailsActivity> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SpaceDetailsActivity_MembersInjector(Provider<ViewModelFactory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<SpaceDetailsActivity> create(Provider<ViewModelFactory> provider) {
        return new SpaceDetailsActivity_MembersInjector(provider);
    }

    public void injectMembers(SpaceDetailsActivity spaceDetailsActivity) {
        injectViewModelFactory(spaceDetailsActivity, this.viewModelFactoryProvider.get());
    }

    /**
     * Static entry point that sets the field without going through a provider; it performs no null
     * check.
     */
    public static void injectViewModelFactory(SpaceDetailsActivity spaceDetailsActivity, ViewModelFactory viewModelFactory) {
        spaceDetailsActivity.viewModelFactory = viewModelFactory;
    }
}
