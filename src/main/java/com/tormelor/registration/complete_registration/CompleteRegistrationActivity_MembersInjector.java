/*
 * Injects a ViewModelFactory into the viewModelFactory field of an existing
 * CompleteRegistrationActivity. injectMembers pulls a factory from the held provider on each call
 * and hands it to the static injectViewModelFactory, which does the field write.
 */
package com.tormelor.registration.complete_registration;

import com.tormelor.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteRegistrationActivity_MembersInjector implements MembersInjector<CompleteRegistrationActivity> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CompleteRegistrationActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CompleteRegistrationActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new CompleteRegistrationActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CompleteRegistrationActivity instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(CompleteRegistrationActivity instance, ViewModelFactory viewModelFactory) {
        // This is a direct field assignment, so a repeated injection overwrites the previous
        // factory.
        instance.viewModelFactory = viewModelFactory;
    }
}
