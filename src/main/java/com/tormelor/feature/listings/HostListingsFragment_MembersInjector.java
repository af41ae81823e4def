/*
 * Sets the view-model factory field on a HostListingsFragment from a provider. It does this either
 * through the MembersInjector interface or through a static method that takes a ready value
 * directly.
 */
package com.tormelor.feature.listings;

import com.tormelor.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HostListingsFragment_MembersInjector implements MembersInjector<HostListingsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HostListingsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HostListingsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HostListingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HostListingsFragment instance) {
    // Asks the provider again on every call and keeps nothing, so the value set is whatever the
    // provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HostListingsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
