/*
 * Sets the four dependency fields of an existing HostBookingsFragment: the response use case, the
 * booking-request fetch use case, the scheduler provider and a threeten Clock. injectMembers pulls
 * one value from each provider and passes it to the matching static setter, in that order. The
 * static setters write the fields directly, so those fields must stay visible from this package.
 */
package com.tormelor.feature.bookings;

import com.tormelor.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class HostBookingsFragment_MembersInjector implements MembersInjector<HostBookingsFragment> {
  private final Provider<HostResponseToShoalRequestUseCase> hostResponseToShoalRequestUseCaseProvider;

  private final Provider<FetchBookingRequestsUseCase> fetchBookingRequestsUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Clock handed to the fragment separately from the one FetchBookingRequestsUseCase receives
   * through its own factory; the two are the same object only if the bound Clock provider returns
   * the same instance each time.
   */
  private final Provider<Clock> clockProvider;

  public HostBookingsFragment_MembersInjector(
      Provider<HostResponseToShoalRequestUseCase> hostResponseToShoalRequestUseCaseProvider,
      Provider<FetchBookingRequestsUseCase> fetchBookingRequestsUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Clock> clockProvider) {
    this.hostResponseToShoalRequestUseCaseProvider = hostResponseToShoalRequestUseCaseProvider;
    this.fetchBookingRequestsUseCaseProvider = fetchBookingRequestsUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Returns a new injector on each call, wrapping the four providers without reading them.
   */
  public static MembersInjector<HostBookingsFragment> create(
      Provider<HostResponseToShoalRequestUseCase> hostResponseToShoalRequestUseCaseProvider,
      Provider<FetchBookingRequestsUseCase> fetchBookingRequestsUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Clock> clockProvider) {
    return new HostBookingsFragment_MembersInjector(hostResponseToShoalRequestUseCaseProvider, fetchBookingRequestsUseCaseProvider, schedulerProvider, clockProvider);
  }

  /**
   * Each call fetches new values from all four providers, so injecting the same fragment twice
   * overwrites every field.
   */
  @Override
  public void injectMembers(HostBookingsFragment instance) {
    injectHostResponseToShoalRequestUseCase(instance, hostResponseToShoalRequestUseCaseProvider.get());
    injectFetchBookingRequestsUseCase(instance, fetchBookingRequestsUseCaseProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectClock(instance, clockProvider.get());
  }

  public static void injectHostResponseToShoalRequestUseCase(HostBookingsFragment instance,
      HostResponseToShoalRequestUseCase hostResponseToShoalRequestUseCase) {
    instance.hostResponseToShoalRequestUseCase = hostResponseToShoalRequestUseCase;
  }

  public static void injectFetchBookingRequestsUseCase(HostBookingsFragment instance,
      FetchBookingRequestsUseCase fetchBookingRequestsUseCase) {
    instance.fetchBookingRequestsUseCase = fetchBookingRequestsUseCase;
  }

  public static void injectSchedulerProvider(HostBookingsFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  /**
   * Stores the clock exactly as given; no null check is made here.
   */
  public static void injectClock(HostBookingsFragment instance, Clock clock) {
    instance.clock = clock;
  }
}
