/*
 * Assigns a ViewModelFactory to the viewModelFactory field of a MagicLinkActivity that already
 * exists, drawing the factory from the held provider each time injectMembers runs. The static
 * injectViewModelFactory does the field write and can be called on its own with a factory in hand.
 */
package com.tormelor.registration.magic_link;

import com.tormelor.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MagicLinkActivity_MembersInjector implements MembersInjector<MagicLinkActivity> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public MagicLinkActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<MagicLinkActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MagicLinkActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(MagicLinkActivity instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(MagicLinkActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
