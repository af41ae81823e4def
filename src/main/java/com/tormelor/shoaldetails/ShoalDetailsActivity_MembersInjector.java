/*
 * Gives a ShoalDetailsActivity its ViewModelFactory. Dagger calls injectMembers with the activity,
 * and the stored provider supplies one factory per call to the static setter. The setter can also
 * be called directly with a chosen factory.
 */
package com.tormelor.shoaldetails;

import com.tormelor.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoalDetailsActivity_MembersInjector implements MembersInjector<ShoalDetailsActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ShoalDetailsActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShoalDetailsActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ShoalDetailsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShoalDetailsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShoalDetailsActivity instance,
      ViewModelFactory viewModelFactory) {
    // The field is written straight from this package, so ShoalDetailsActivity must not declare
    // viewModelFactory private.
    instance.viewModelFactory = viewModelFactory;
  }
}
