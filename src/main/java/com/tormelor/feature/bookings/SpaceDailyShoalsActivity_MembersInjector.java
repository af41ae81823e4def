/*
 * Fills the fields of an existing SpaceDailyShoalsActivity with a FetchHostedSpaceUseCase from the
 * listings package and a SchedulerProvider. injectMembers takes one value from each provider and
 * hands it to the static setter that writes the field, the use case first, then the scheduler
 * provider. The setters are public so other code can set ready values without a provider.
 */
package com.tormelor.feature.bookings;

import com.tormelor.SchedulerProvider;
import com.tormelor.feature.listings.FetchHostedSpaceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceDailyShoalsActivity_MembersInjector implements MembersInjector<SpaceDailyShoalsActivity> {
  private final Provider<FetchHostedSpaceUseCase> fetchHostedSpaceUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SpaceDailyShoalsActivity_MembersInjector(
      Provider<FetchHostedSpaceUseCase> fetchHostedSpaceUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.fetchHostedSpaceUseCaseProvider = fetchHostedSpaceUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<SpaceDailyShoalsActivity> create(
      Provider<FetchHostedSpaceUseCase> fetchHostedSpaceUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SpaceDailyShoalsActivity_MembersInjector(fetchHostedSpaceUseCaseProvider, schedulerProvider);
  }

  /**
   * A second call replaces both fields with fresh provider results; nothing checks whether the
   * activity was already injected.
   */
  @Override
  public void injectMembers(SpaceDailyShoalsActivity instance) {
    injectFetchHostedSpaceUseCase(instance, fetchHostedSpaceUseCaseProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectFetchHostedSpaceUseCase(SpaceDailyShoalsActivity instance,
      FetchHostedSpaceUseCase fetchHostedSpaceUseCase) {
    instance.fetchHostedSpaceUseCase = fetchHostedSpaceUseCase;
  }

  public static void injectSchedulerProvider(SpaceDailyShoalsActivity instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
