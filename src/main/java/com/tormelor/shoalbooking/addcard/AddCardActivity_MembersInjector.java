/*
 * Fills the viewModelFactory field of an AddCardActivity. injectMembers takes one factory from the
 * provider on each call and passes it on to the static setter. The static setter also works on its
 * own when a factory is already at hand.
 */
package com.tormelor.shoalbooking.addcard;

import com.tormelor.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardActivity_MembersInjector implements MembersInjector<AddCardActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddCardActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddCardActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddCardActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddCardActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddCardActivity instance,
      ViewModelFactory viewModelFactory) {
    // The field is assigned directly from this package, so the activity must keep viewModelFactory
    // visible at package level or wider.
    instance.viewModelFactory = viewModelFactory;
  }
}
