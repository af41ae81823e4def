/*
 * Builds ShoalsViewModel instances: create or the constructor stores providers for the API
 * service, the scheduler source and the clock, and every get() call pulls one value from each
 * provider and constructs a new view model.
 */
package com.tormelor.shoals;

import com.tormelor.SchedulerProvider;
import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class ShoalsViewModel_Factory implements Factory<ShoalsViewModel> {
    private final Provider<Clock> clockProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<ShoalApiService> shoalApiServiceProvider;

    /**
     * Arguments arrive as API service, scheduler, clock, which is also the order get() passes them
     * on; the fields are declared in a different order, which does not matter.
     */
    public ShoalsViewModel_Factory(Provider<ShoalApiService> provider, Provider<SchedulerProvider> provider2, Provider<Clock> provider3) {
        this.shoalApiServiceProvider = provider;
        this.schedulerProvider = provider2;
        this.clockProvider = provider3;
    }

    @Override
    public ShoalsViewModel get() {
        return new ShoalsViewModel(this.shoalApiServiceProvider.get(), this.schedulerProvider.get(), this.clockProvider.get());
    }

    public static ShoalsViewModel_Factory create(Provider<ShoalApiService> provider, Provider<SchedulerProvider> provider2, Provider<Clock> provider3) {
        return new ShoalsViewModel_Factory(provider, provider2, provider3);
    }
}
