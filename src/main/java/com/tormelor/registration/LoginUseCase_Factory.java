/*
 * Constructs a LoginUseCase from five dependencies, each fetched from its own held provider when
 * get runs: an Android Context, an AppInitialiseUseCase, a ShoalApiService, a TokenService and a
 * SchedulerProvider. The constructor only stores the providers, so nothing is resolved until get.
 * Every get call resolves all five again and returns a new use case.
 */
package com.tormelor.registration;

import android.content.Context;

import com.tormelor.SchedulerProvider;
import com.tormelor.api.ShoalApiService;
import com.tormelor.feature.launcher.AppInitialiseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
    private final Provider<Context> contextProvider;
    private final Provider<AppInitialiseUseCase> appInitialiseUseCaseProvider;
    private final Provider<ShoalApiService> shoalApiServiceProvider;
    private final Provider<TokenService> tokenServiceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public LoginUseCase_Factory(Provider<Context> contextProvider, Provider<AppInitialiseUseCase> appInitialiseUseCaseProvider, Provider<ShoalApiService> shoalApiServiceProvider, Provider<TokenService> tokenServiceProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.contextProvider = contextProvider;
        this.appInitialiseUseCaseProvider = appInitialiseUseCaseProvider;
        this.shoalApiServiceProvider = shoalApiServiceProvider;
        this.tokenServiceProvider = tokenServiceProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public LoginUseCase get() {
        // Java evaluates arguments left to right, so if a provider throws, construction stops
        // before any later provider is consulted.
        return new LoginUseCase(contextProvider.get(), appInitialiseUseCaseProvider.get(), shoalApiServiceProvider.get(), tokenServiceProvider.get(), schedulerProvider.get());
    }

    /**
     * Static entry point that mirrors the constructor argument for argument.
     */
    public static LoginUseCase_Factory create(Provider<Context> contextProvider, Provider<AppInitialiseUseCase> appInitialiseUseCaseProvider, Provider<ShoalApiService> shoalApiServiceProvider, Provider<TokenService> tokenServiceProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new LoginUseCase_Factory(contextProvider, appInitialiseUseCaseProvider, shoalApiServiceProvider, tokenServiceProvider, schedulerProvider);
    }
}
