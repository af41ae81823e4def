/*
 * Fills the viewModelFactory field of a SpacesSearchFragment: injectMembers pulls a fresh value
 * from the stored provider on every call and passes it to the static injectViewModelFactory, which
 * writes the field.
 */
package com.tormelor.spacessearch;

import com.tormelor.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpacesSearchFragment_MembersInjector implements MembersInjector<SpacesSearchFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SpacesSearchFragment_MembersInjector(Provider<ViewModelFactory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<SpacesSearchFragment> create(Provider<ViewModelFactory> provider) {
        return new SpacesSearchFragment_MembersInjector(provider);
    }

    public void injectMembers(SpacesSearchFragment spacesSearchFragment) {
        injectViewModelFactory(spacesSearchFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Usable without a provider; calling it again overwrites the previous factory.
     */
    public static void injectViewModelFactory(SpacesSearchFragment spacesSearchFragment, ViewModelFactory viewModelFactory) {
        spacesSearchFragment.viewModelFactory = viewModelFactory;
    }
}
