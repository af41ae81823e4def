/*
 * Sets the two dependency fields of an AboutYourSpaceFragment after the fragment exists.
 * injectMembers takes a FetchSpaceTypesUseCase and a SchedulerProvider from the stored providers.
 * It assigns them through the static inject methods, which write the fragment's fields directly.
 */
package com.tormelor.feature.listings;

import com.tormelor.SchedulerProvider;
import com.tormelor.feature.configuration.FetchSpaceTypesUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutYourSpaceFragment_MembersInjector implements MembersInjector<AboutYourSpaceFragment> {
  private final Provider<FetchSpaceTypesUseCase> fetchSpaceTypesUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AboutYourSpaceFragment_MembersInjector(
      Provider<FetchSpaceTypesUseCase> fetchSpaceTypesUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.fetchSpaceTypesUseCaseProvider = fetchSpaceTypesUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<AboutYourSpaceFragment> create(
      Provider<FetchSpaceTypesUseCase> fetchSpaceTypesUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AboutYourSpaceFragment_MembersInjector(fetchSpaceTypesUseCaseProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(AboutYourSpaceFragment instance) {
    // The use case is requested and assigned before the scheduler. A failure in this first get()
    // leaves both fields untouched.
    injectFetchSpaceTypesUseCase(instance, fetchSpaceTypesUseCaseProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectFetchSpaceTypesUseCase(AboutYourSpaceFragment instance,
      FetchSpaceTypesUseCase fetchSpaceTypesUseCase) {
    // This is a plain assignment with no check, so a null value passed here is stored as it is.
    instance.fetchSpaceTypesUseCase = fetchSpaceTypesUseCase;
  }

  public static void injectSchedulerProvider(AboutYourSpaceFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
