/*
 * Makes a MagicLinkViewModel whose only dependency is a ShoalApiService taken from the held
 * provider when get is called. create just wraps the constructor, so building the factory resolves
 * nothing.
 */
package com.tormelor.registration.magic_link;

import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MagicLinkViewModel_Factory implements Factory<MagicLinkViewModel> {
    private final Provider<ShoalApiService> shoalApiServiceProvider;

    public MagicLinkViewModel_Factory(Provider<ShoalApiService> shoalApiServiceProvider) {
        this.shoalApiServiceProvider = shoalApiServiceProvider;
    }

    @Override
    public MagicLinkViewModel get() {
        return new MagicLinkViewModel(shoalApiServiceProvider.get());
    }

    public static MagicLinkViewModel_Factory create(Provider<ShoalApiService> shoalApiServiceProvider) {
        return new MagicLinkViewModel_Factory(shoalApiServiceProvider);
    }
}
