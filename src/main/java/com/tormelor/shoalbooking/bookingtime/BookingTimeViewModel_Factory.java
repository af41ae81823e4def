/*
 * Makes a BookingTimeViewModel with no dependencies on each get call.
 */
package com.tormelor.shoalbooking.bookingtime;

import dagger.internal.Factory;

public final class BookingTimeViewModel_Factory implements Factory<BookingTimeViewModel> {
  /**
   * The factory holds no state, so create hands back this one shared object.
   */
  private static final BookingTimeViewModel_Factory INSTANCE = new BookingTimeViewModel_Factory();

  @Override
  public BookingTimeViewModel get() {
    return new BookingTimeViewModel();
  }

  public static BookingTimeViewModel_Factory create() {
    return INSTANCE;
  }
}
