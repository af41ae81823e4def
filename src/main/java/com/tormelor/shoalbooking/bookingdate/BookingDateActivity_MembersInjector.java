/*
 * Gives a BookingDateActivity its ViewModelFactory. injectMembers pulls a factory from the stored
 * provider and hands it to injectViewModelFactory. That static method is the only place that
 * writes the field, and other code can call it with its own factory.
 */
package com.tormelor.shoalbooking.bookingdate;

import com.tormelor.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingDateActivity_MembersInjector implements MembersInjector<BookingDateActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BookingDateActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookingDateActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BookingDateActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookingDateActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BookingDateActivity instance,
      ViewModelFactory viewModelFactory) {
    // The field is written straight from this package, so viewModelFactory must not be private in
    // BookingDateActivity.
    instance.viewModelFactory = viewModelFactory;
  }
}
