/*
 * Sets the viewModelFactory field on a BookingTimeActivity. Dagger calls injectMembers with the
 * activity, which fetches one factory from the provider and passes it to the static
 * injectViewModelFactory. That method can also be called directly with a known factory.
 */
package com.tormelor.shoalbooking.bookingtime;

import com.tormelor.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingTimeActivity_MembersInjector implements MembersInjector<BookingTimeActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BookingTimeActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookingTimeActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BookingTimeActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookingTimeActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BookingTimeActivity instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct package-level field assignment, so the activity's viewModelFactory field
    // cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
