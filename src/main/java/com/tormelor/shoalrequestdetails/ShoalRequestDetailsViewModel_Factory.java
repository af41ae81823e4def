/*
 * Builds ShoalRequestDetailsViewModel instances for Dagger. The constructor or static create keeps
 * one provider for the API service and one for the scheduler source, and get() asks each provider
 * for a value and passes both to the view-model constructor.
 */
package com.tormelor.shoalrequestdetails;

import com.tormelor.SchedulerProvider;
import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoalRequestDetailsViewModel_Factory implements Factory<ShoalRequestDetailsViewModel> {
    private final Provider<ShoalApiService> shoalApiServiceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public ShoalRequestDetailsViewModel_Factory(Provider<ShoalApiService> provider, Provider<SchedulerProvider> provider2) {
        this.shoalApiServiceProvider = provider;
        this.schedulerProvider = provider2;
    }

    @Override
    public ShoalRequestDetailsViewModel get() {
        // Builds a new view model on every call; the providers are queried in argument order, API
        // service first.
        return new ShoalRequestDetailsViewModel(this.shoalApiServiceProvider.get(), this.schedulerProvider.get());
    }

    public static ShoalRequestDetailsViewModel_Factory create(Provider<ShoalApiService> provider, Provider<SchedulerProvider> provider2) {
        return new ShoalRequestDetailsViewModel_Factory(provider, provider2);
    }
}
