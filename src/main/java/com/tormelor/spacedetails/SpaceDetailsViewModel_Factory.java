/*
 * Builds SpaceDetailsViewModel instances: create or the constructor keeps providers for the user
 * service, the ShoalApiService and the clock, and each get() call takes one value from each and
 * builds a new view model. Unlike the other view-model factories here, this one involves no
 * scheduler source.
 */
package com.tormelor.spacedetails;

import com.tormelor.api.ShoalApiService;
import com.tormelor.feature.profile.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class SpaceDetailsViewModel_Factory implements Factory<SpaceDetailsViewModel> {
    private final Provider<Clock> clockProvider;
    private final Provider<ShoalApiService> spaceDetailsApiProvider;
    private final Provider<UserService> userServiceProvider;

    public SpaceDetailsViewModel_Factory(Provider<UserService> provider, Provider<ShoalApiService> provider2, Provider<Clock> provider3) {
        this.userServiceProvider = provider;
        this.spaceDetailsApiProvider = provider2;
        this.clockProvider = provider3;
    }

    @Override
    public SpaceDetailsViewModel get() {
        // The user service comes first, then the API service stored as spaceDetailsApiProvider,
        // then the clock.
        return new SpaceDetailsViewModel(this.userServiceProvider.get(), this.spaceDetailsApiProvider.get(), this.clockProvider.get());
    }

    public static SpaceDetailsViewModel_Factory create(Provider<UserService> provider, Provider<ShoalApiService> provider2, Provider<Clock> provider3) {
        return new SpaceDetailsViewModel_Factory(provider, provider2, provider3);
    }
}
