/*
 * Fills the two dependency fields of an already-built BookingRequestActivity from providers held
 * since construction. injectMembers asks each provider for a value at that moment and hands it to
 * the matching static setter. The setters can also be called directly with ready values, bypassing
 * the providers.
 */
package com.tormelor.feature.bookings;

import com.tormelor.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingRequestActivity_MembersInjector implements MembersInjector<BookingRequestActivity> {
  private final Provider<HostResponseToShoalRequestUseCase> hostResponseToShoalRequestUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BookingRequestActivity_MembersInjector(
      Provider<HostResponseToShoalRequestUseCase> hostResponseToShoalRequestUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.hostResponseToShoalRequestUseCaseProvider = hostResponseToShoalRequestUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<BookingRequestActivity> create(
      Provider<HostResponseToShoalRequestUseCase> hostResponseToShoalRequestUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BookingRequestActivity_MembersInjector(hostResponseToShoalRequestUseCaseProvider, schedulerProvider);
  }

  /**
   * Calls get() on each provider anew for every injection, so whether two activities share an
   * instance depends on how each provider is scoped, not on this class. The use case is set before
   * the scheduler provider.
   */
  @Override
  public void injectMembers(BookingRequestActivity instance) {
    injectHostResponseToShoalRequestUseCase(instance, hostResponseToShoalRequestUseCaseProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectHostResponseToShoalRequestUseCase(
      BookingRequestActivity instance,
      HostResponseToShoalRequestUseCase hostResponseToShoalRequestUseCase) {
    instance.hostResponseToShoalRequestUseCase = hostResponseToShoalRequestUseCase;
  }

  public static void injectSchedulerProvider(BookingRequestActivity instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
