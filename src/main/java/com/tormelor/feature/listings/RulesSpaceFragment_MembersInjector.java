/*
 * Fills the rules use case and scheduler provider fields of a RulesSpaceFragment. injectMembers
 * pulls one value from each of the two providers held since construction and passes it to the
 * matching static setter. Each setter writes its fragment field directly.
 */
package com.tormelor.feature.listings;

import com.tormelor.SchedulerProvider;
import com.tormelor.feature.configuration.FetchRulesUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RulesSpaceFragment_MembersInjector implements MembersInjector<RulesSpaceFragment> {
  private final Provider<FetchRulesUseCase> fetchRulesUseCaseProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  public RulesSpaceFragment_MembersInjector(Provider<FetchRulesUseCase> fetchRulesUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.fetchRulesUseCaseProvider = fetchRulesUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<RulesSpaceFragment> create(
      Provider<FetchRulesUseCase> fetchRulesUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RulesSpaceFragment_MembersInjector(fetchRulesUseCaseProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(RulesSpaceFragment instance) {
    injectFetchRulesUseCase(instance, fetchRulesUseCaseProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectFetchRulesUseCase(RulesSpaceFragment instance,
      FetchRulesUseCase fetchRulesUseCase) {
    // Writes the field directly, so the field must stay non-private and visible from this package;
    // making it private would stop this line compiling.
    instance.fetchRulesUseCase = fetchRulesUseCase;
  }

  public static void injectSchedulerProvider(RulesSpaceFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
