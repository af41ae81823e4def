/*
 * Produces a TokenService around a StringPreference taken from the held provider at each get call.
 * Since the type is a plain StringPreference, the binding behind the provider decides which stored
 * string the service works with.
 */
package com.tormelor.registration;

import com.tormelor.preferences.StringPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenService_Factory implements Factory<TokenService> {
    private final Provider<StringPreference> accessTokenPreferenceProvider;

    public TokenService_Factory(Provider<StringPreference> accessTokenPreferenceProvider) {
        this.accessTokenPreferenceProvider = accessTokenPreferenceProvider;
    }

    @Override
    public TokenService get() {
        return new TokenService(accessTokenPreferenceProvider.get());
    }

    public static TokenService_Factory create(Provider<StringPreference> accessTokenPreferenceProvider) {
        return new TokenService_Factory(accessTokenPreferenceProvider);
    }
}
