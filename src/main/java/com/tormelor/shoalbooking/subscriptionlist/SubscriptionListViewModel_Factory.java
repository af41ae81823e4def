/*
 * Builds a SubscriptionListViewModel for Dagger from three stored providers: the API service, the
 * scheduler source and a Locale. Each get call reads all three and passes the values to a new view
 * model. The locale is taken at that moment, so a view model keeps the locale it was built with.
 * The static create method wraps the constructor.
 */
package com.tormelor.shoalbooking.subscriptionlist;

import com.tormelor.SchedulerProvider;
import com.tormelor.api.ShoalApiService;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class SubscriptionListViewModel_Factory implements Factory<SubscriptionListViewModel> {
  private final Provider<ShoalApiService> apiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Locale> localeProvider;

  public SubscriptionListViewModel_Factory(Provider<ShoalApiService> apiProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Locale> localeProvider) {
    this.apiProvider = apiProvider;
    this.schedulerProvider = schedulerProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public SubscriptionListViewModel get() {
    // The arguments follow the view model constructor's order: API service, scheduler source, then
    // Locale.
    return new SubscriptionListViewModel(apiProvider.get(), schedulerProvider.get(),
        localeProvider.get());
  }

  public static SubscriptionListViewModel_Factory create(Provider<ShoalApiService> apiProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Locale> localeProvider) {
    return new SubscriptionListViewModel_Factory(apiProvider, schedulerProvider, localeProvider);
  }
}
