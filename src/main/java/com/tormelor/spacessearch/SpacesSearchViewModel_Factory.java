/*
 * Builds SpacesSearchViewModel instances from four providers: the API service, the scheduler
 * source, the selected-date preference and the clock. create or the constructor stores them, and
 * each get() call pulls one value from every provider and passes them to the view-model
 * constructor in that order, producing a new view model each time.
 */
package com.tormelor.spacessearch;

import com.tormelor.SchedulerProvider;
import com.tormelor.api.ShoalApiService;
import com.tormelor.preferences.SelectedDatePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class SpacesSearchViewModel_Factory implements Factory<SpacesSearchViewModel> {
    private final Provider<Clock> clockProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<SelectedDatePreference> selectedDatePreferenceProvider;
    private final Provider<ShoalApiService> shoalApiServiceProvider;

    /**
     * Parameter order must line up with the view-model constructor; the fields are declared in a
     * different order, which has no effect.
     */
    public SpacesSearchViewModel_Factory(Provider<ShoalApiService> provider, Provider<SchedulerProvider> provider2, Provider<SelectedDatePreference> provider3, Provider<Clock> provider4) {
        this.shoalApiServiceProvider = provider;
        this.schedulerProvider = provider2;
        this.selectedDatePreferenceProvider = provider3;
        this.clockProvider = provider4;
    }

    @Override
    public SpacesSearchViewModel get() {
        return new SpacesSearchViewModel(this.shoalApiServiceProvider.get(), this.schedulerProvider.get(), this.selectedDatePreferenceProvider.get(), this.clockProvider.get());
    }

    public static SpacesSearchViewModel_Factory create(Provider<ShoalApiService> provider, Provider<SchedulerProvider> provider2, Provider<SelectedDatePreference> provider3, Provider<Clock> provider4) {
        return new SpacesSearchViewModel_Factory(provider, provider2, provider3, provider4);
    }
}
