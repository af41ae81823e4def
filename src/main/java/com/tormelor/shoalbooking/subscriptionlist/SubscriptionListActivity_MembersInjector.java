/*
 * Injects a ViewModelFactory into a SubscriptionListActivity. injectMembers asks the stored
 * provider for a factory each time it runs and passes it to the static injectViewModelFactory.
 * That setter can be used on its own by code that already has a factory.
 */
package com.tormelor.shoalbooking.subscriptionlist;

import com.tormelor.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionListActivity_MembersInjector implements MembersInjector<SubscriptionListActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SubscriptionListActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubscriptionListActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SubscriptionListActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubscriptionListActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubscriptionListActivity instance,
      ViewModelFactory viewModelFactory) {
    // The field is assigned directly from this package, so viewModelFactory in the activity must
    // be at least package-visible.
    instance.viewModelFactory = viewModelFactory;
  }
}
