/*
 * Makes a new AddCardViewModel on each get call. It reads three providers it holds: a Stripe
 * client, a scheduler source and the API service. Nothing is cached here, so each view model gets
 * whatever the providers return at that moment. The static create method passes the same three
 * providers to the constructor.
 */
package com.tormelor.shoalbooking.addcard;

import com.tormelor.SchedulerProvider;
import com.tormelor.api.ShoalApiService;
import com.stripe.android.Stripe;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardViewModel_Factory implements Factory<AddCardViewModel> {
  private final Provider<Stripe> stripeProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ShoalApiService> shoalApiServiceProvider;

  public AddCardViewModel_Factory(Provider<Stripe> stripeProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ShoalApiService> shoalApiServiceProvider) {
    this.stripeProvider = stripeProvider;
    this.schedulerProvider = schedulerProvider;
    this.shoalApiServiceProvider = shoalApiServiceProvider;
  }

  @Override
  public AddCardViewModel get() {
    // Values go in the constructor's own order: Stripe client, scheduler source, then API service.
    // The three types are different, so passing them in the wrong order fails to compile.
    return new AddCardViewModel(stripeProvider.get(), schedulerProvider.get(),
        shoalApiServiceProvider.get());
  }

  public static AddCardViewModel_Factory create(Provider<Stripe> stripeProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ShoalApiService> shoalApiServiceProvider) {
    return new AddCardViewModel_Factory(stripeProvider, schedulerProvider, shoalApiServiceProvider);
  }
}
