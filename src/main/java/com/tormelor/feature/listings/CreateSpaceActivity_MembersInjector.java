/*
 * Sets the CreateHostedSpaceUseCase and SchedulerProvider fields of a CreateSpaceActivity.
 * injectMembers reads one value from each stored provider and passes it to that field's static
 * inject method, which assigns it directly. The use case field is set first.
 */
package com.tormelor.feature.listings;

import com.tormelor.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateSpaceActivity_MembersInjector implements MembersInjector<CreateSpaceActivity> {
  private final Provider<CreateHostedSpaceUseCase> createHostedSpaceUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CreateSpaceActivity_MembersInjector(
      Provider<CreateHostedSpaceUseCase> createHostedSpaceUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.createHostedSpaceUseCaseProvider = createHostedSpaceUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<CreateSpaceActivity> create(
      Provider<CreateHostedSpaceUseCase> createHostedSpaceUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CreateSpaceActivity_MembersInjector(createHostedSpaceUseCaseProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(CreateSpaceActivity instance) {
    // The providers are read again on every injection, so injecting the same activity twice
    // replaces both fields with whatever the providers return the second time.
    injectCreateHostedSpaceUseCase(instance, createHostedSpaceUseCaseProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectCreateHostedSpaceUseCase(CreateSpaceActivity instance,
      CreateHostedSpaceUseCase createHostedSpaceUseCase) {
    instance.createHostedSpaceUseCase = createHostedSpaceUseCase;
  }

  public static void injectSchedulerProvider(CreateSpaceActivity instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
