/*
 * Creates BookingDateViewModel objects from a single stored SelectedDatePreference provider. Each
 * get call reads the provider and passes its value to a new view model. The static create method
 * only calls the constructor.
 */
package com.tormelor.shoalbooking.bookingdate;

import com.tormelor.preferences.SelectedDatePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingDateViewModel_Factory implements Factory<BookingDateViewModel> {
  private final Provider<SelectedDatePreference> selectedDatePreferenceProvider;

  public BookingDateViewModel_Factory(
      Provider<SelectedDatePreference> selectedDatePreferenceProvider) {
    this.selectedDatePreferenceProvider = selectedDatePreferenceProvider;
  }

  @Override
  public BookingDateViewModel get() {
    // A new view model is built on every call. The preference is fetched again each time rather
    // than kept here.
    return new BookingDateViewModel(selectedDatePreferenceProvider.get());
  }

  public static BookingDateViewModel_Factory create(
      Provider<SelectedDatePreference> selectedDatePreferenceProvider) {
    return new BookingDateViewModel_Factory(selectedDatePreferenceProvider);
  }
}
