/*
 * Builds a CompleteRegistrationViewModel from a ShoalApiService, a SchedulerProvider and a
 * ProfileCompletedPreference, each held as a provider and resolved only inside get. Each get call
 * returns a new view model. The three dependencies are whatever their providers return at that
 * moment, which can be shared instances if those bindings are scoped.
 */
package com.tormelor.registration.complete_registration;

import com.tormelor.SchedulerProvider;
import com.tormelor.api.ShoalApiService;
import com.tormelor.preferences.ProfileCompletedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteRegistrationViewModel_Factory implements Factory<CompleteRegistrationViewModel> {
    private final Provider<ShoalApiService> shoalApiServiceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<ProfileCompletedPreference> profileCompletedPreferenceProvider;

    public CompleteRegistrationViewModel_Factory(Provider<ShoalApiService> shoalApiServiceProvider, Provider<SchedulerProvider> schedulerProvider, Provider<ProfileCompletedPreference> profileCompletedPreferenceProvider) {
        this.shoalApiServiceProvider = shoalApiServiceProvider;
        this.schedulerProvider = schedulerProvider;
        this.profileCompletedPreferenceProvider = profileCompletedPreferenceProvider;
    }

    @Override
    public CompleteRegistrationViewModel get() {
        // Arguments follow the constructor's order: the API service, the schedulers, then the
        // profile-completed preference. They are resolved in that same order.
        return new CompleteRegistrationViewModel(shoalApiServiceProvider.get(), schedulerProvider.get(), profileCompletedPreferenceProvider.get());
    }

    public static CompleteRegistrationViewModel_Factory create(Provider<ShoalApiService> shoalApiServiceProvider, Provider<SchedulerProvider> schedulerProvider, Provider<ProfileCompletedPreference> profileCompletedPreferenceProvider) {
        return new CompleteRegistrationViewModel_Factory(shoalApiServiceProvider, schedulerProvider, profileCompletedPreferenceProvider);
    }
}
