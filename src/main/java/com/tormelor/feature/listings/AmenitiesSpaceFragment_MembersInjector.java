/*
 * Injects a FetchAmenitiesUseCase and a SchedulerProvider into an AmenitiesSpaceFragment that
 * already exists. Each of the two providers kept by the constructor is asked once per
 * injectMembers call. The static inject methods copy the results straight into the fragment's
 * fields.
 */
package com.tormelor.feature.listings;

import com.tormelor.SchedulerProvider;
import com.tormelor.feature.configuration.FetchAmenitiesUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AmenitiesSpaceFragment_MembersInjector implements MembersInjector<AmenitiesSpaceFragment> {
  private final Provider<FetchAmenitiesUseCase> fetchAmenitiesUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AmenitiesSpaceFragment_MembersInjector(
      Provider<FetchAmenitiesUseCase> fetchAmenitiesUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.fetchAmenitiesUseCaseProvider = fetchAmenitiesUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * create() only wraps the constructor and adds no caching, so each call returns a separate
   * injector over the same providers.
   */
  public static MembersInjector<AmenitiesSpaceFragment> create(
      Provider<FetchAmenitiesUseCase> fetchAmenitiesUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AmenitiesSpaceFragment_MembersInjector(fetchAmenitiesUseCaseProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(AmenitiesSpaceFragment instance) {
    injectFetchAmenitiesUseCase(instance, fetchAmenitiesUseCaseProvider.get());
    // If fetching the scheduler throws, the amenities use case has already been written to the
    // fragment.
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectFetchAmenitiesUseCase(AmenitiesSpaceFragment instance,
      FetchAmenitiesUseCase fetchAmenitiesUseCase) {
    instance.fetchAmenitiesUseCase = fetchAmenitiesUseCase;
  }

  public static void injectSchedulerProvider(AmenitiesSpaceFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
