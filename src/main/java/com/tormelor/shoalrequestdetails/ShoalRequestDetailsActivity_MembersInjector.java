/*
 * Fills the viewModelFactory field of a ShoalRequestDetailsActivity from a Provider. create or the
 * constructor keeps the provider, and each injectMembers call takes one ViewModelFactory from it
 * and passes it to the static injectViewModelFactory, which assigns the field.
 */
package com.tormelor.shoalrequestdetails;

import com.tormelor.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoalRequestDetailsActivity_MembersInjector implements MembersInjector<ShoalRequestDetailsActivity> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ShoalRequestDetailsActivity_MembersInjector(Provider<ViewModelFactory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<ShoalRequestDetailsActivity> create(Provider<ViewModelFactory> provider) {
        return new ShoalRequestDetailsActivity_MembersInjector(provider);
    }

    public void injectMembers(ShoalRequestDetailsActivity shoalRequestDetailsActivity) {
        injectViewModelFactory(shoalRequestDetailsActivity, this.viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field directly, so it cannot be private; the factory is stored as given, null
     * included.
     */
    public static void injectViewModelFactory(ShoalRequestDetailsActivity shoalRequestDetailsActivity, ViewModelFactory viewModelFactory) {
        shoalRequestDetailsActivity.viewModelFactory = viewModelFactory;
    }
}
