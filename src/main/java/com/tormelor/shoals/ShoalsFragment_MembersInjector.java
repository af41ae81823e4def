/*
 * Fills the viewModelFactory field of a ShoalsFragment: each injectMembers call takes one
 * ViewModelFactory from the stored provider and hands it to the static injectViewModelFactory,
 * which assigns it.
 */
package com.tormelor.shoals;

import com.tormelor.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoalsFragment_MembersInjector implements MembersInjector<ShoalsFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ShoalsFragment_MembersInjector(Provider<ViewModelFactory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<ShoalsFragment> create(Provider<ViewModelFactory> provider) {
        return new ShoalsFragment_MembersInjector(provider);
    }

    public void injectMembers(ShoalsFragment shoalsFragment) {
        injectViewModelFactory(shoalsFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Direct assignment means the field must be visible to this package; a null factory is stored
     * as is.
     */
    public static void injectViewModelFactory(ShoalsFragment shoalsFragment, ViewModelFactory viewModelFactory) {
        shoalsFragment.viewModelFactory = viewModelFactory;
    }
}
