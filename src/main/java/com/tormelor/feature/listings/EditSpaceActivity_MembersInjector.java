/*
 * Fills the nine dependency fields of an EditSpaceActivity that already exists: use cases for
 * fetching, deleting and several kinds of updates to a hosted space, plus a scheduler source. The
 * constructor stores one provider per field. injectMembers asks every provider for one value and
 * routes each through its own static inject method, which writes the activity field directly. Each
 * static method can also be called alone to set or replace a single field without touching the
 * other eight.
 */
package com.tormelor.feature.listings;

import com.tormelor.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditSpaceActivity_MembersInjector implements MembersInjector<EditSpaceActivity> {
  private final Provider<FetchHostedSpaceUseCase> fetchHostedSpaceUseCaseProvider;

  private final Provider<DeleteHostedSpaceUseCase> deleteHostedSpaceUseCaseProvider;

  private final Provider<UpdateSpaceInformationUseCase> updateSpaceInformationUseCaseProvider;

  private final Provider<UpdateSpaceTimeAvailabilityUseCase> updateSpaceTimeAvailabilityUseCaseProvider;

  private final Provider<UpdateSpaceLocationUseCase> updateSpaceLocationUseCaseProvider;

  /**
   * The activity's field for this use case is named updateSpaceWifiDetailsUserCase, and
   * injectUpdateSpaceWifiDetailsUserCase writes to it under that name. Renaming one side means
   * renaming the other to match.
   */
  private final Provider<UpdateSpaceWifiDetailsUseCase> updateSpaceWifiDetailsUserCaseProvider;

  private final Provider<UpdateSpaceAmenitiesUseCase> updateSpaceAmenitiesUseCaseProvider;

  private final Provider<UpdateSpaceRulesUseCase> updateSpaceRulesUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * All nine parameters have distinct provider types, so passing them in the wrong order fails to
   * compile instead of wiring the wrong field. Nothing is resolved here; each provider is only
   * called when injectMembers runs.
   */
  public EditSpaceActivity_MembersInjector(
      Provider<FetchHostedSpaceUseCase> fetchHostedSpaceUseCaseProvider,
      Provider<DeleteHostedSpaceUseCase> deleteHostedSpaceUseCaseProvider,
      Provider<UpdateSpaceInformationUseCase> updateSpaceInformationUseCaseProvider,
      Provider<UpdateSpaceTimeAvailabilityUseCase> updateSpaceTimeAvailabilityUseCaseProvider,
      Provider<UpdateSpaceLocationUseCase> updateSpaceLocationUseCaseProvider,
      Provider<UpdateSpaceWifiDetailsUseCase> updateSpaceWifiDetailsUserCaseProvider,
      Provider<UpdateSpaceAmenitiesUseCase> updateSpaceAmenitiesUseCaseProvider,
      Provider<UpdateSpaceRulesUseCase> updateSpaceRulesUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Each provider is stored as given. A null provider is accepted here and only fails when
    // injectMembers calls get() on it.
    this.fetchHostedSpaceUseCaseProvider = fetchHostedSpaceUseCaseProvider;
    this.deleteHostedSpaceUseCaseProvider = deleteHostedSpaceUseCaseProvider;
    this.updateSpaceInformationUseCaseProvider = updateSpaceInformationUseCaseProvider;
    this.updateSpaceTimeAvailabilityUseCaseProvider = updateSpaceTimeAvailabilityUseCaseProvider;
    this.updateSpaceLocationUseCaseProvider = updateSpaceLocationUseCaseProvider;
    this.updateSpaceWifiDetailsUserCaseProvider = updateSpaceWifiDetailsUserCaseProvider;
    this.updateSpaceAmenitiesUseCaseProvider = updateSpaceAmenitiesUseCaseProvider;
    this.updateSpaceRulesUseCaseProvider = updateSpaceRulesUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Takes the same nine providers in the same order as the constructor and returns the injector as
   * the general MembersInjector type.
   */
  public static MembersInjector<EditSpaceActivity> create(
      Provider<FetchHostedSpaceUseCase> fetchHostedSpaceUseCaseProvider,
      Provider<DeleteHostedSpaceUseCase> deleteHostedSpaceUseCaseProvider,
      Provider<UpdateSpaceInformationUseCase> updateSpaceInformationUseCaseProvider,
      Provider<UpdateSpaceTimeAvailabilityUseCase> updateSpaceTimeAvailabilityUseCaseProvider,
      Provider<UpdateSpaceLocationUseCase> updateSpaceLocationUseCaseProvider,
      Provider<UpdateSpaceWifiDetailsUseCase> updateSpaceWifiDetailsUserCaseProvider,
      Provider<UpdateSpaceAmenitiesUseCase> updateSpaceAmenitiesUseCaseProvider,
      Provider<UpdateSpaceRulesUseCase> updateSpaceRulesUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EditSpaceActivity_MembersInjector(fetchHostedSpaceUseCaseProvider, deleteHostedSpaceUseCaseProvider, updateSpaceInformationUseCaseProvider, updateSpaceTimeAvailabilityUseCaseProvider, updateSpaceLocationUseCaseProvider, updateSpaceWifiDetailsUserCaseProvider, updateSpaceAmenitiesUseCaseProvider, updateSpaceRulesUseCaseProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(EditSpaceActivity instance) {
    // Injection runs in the order shown and ends with the scheduler. An exception from any
    // provider stops the sequence: the fields before it stay assigned and the fields after it keep
    // their earlier values.
    injectFetchHostedSpaceUseCase(instance, fetchHostedSpaceUseCaseProvider.get());
    injectDeleteHostedSpaceUseCase(instance, deleteHostedSpaceUseCaseProvider.get());
    injectUpdateSpaceInformationUseCase(instance, updateSpaceInformationUseCaseProvider.get());
    injectUpdateSpaceTimeAvailabilityUseCase(instance, updateSpaceTimeAvailabilityUseCaseProvider.get());
    injectUpdateSpaceLocationUseCase(instance, updateSpaceLocationUseCaseProvider.get());
    injectUpdateSpaceWifiDetailsUserCase(instance, updateSpaceWifiDetailsUserCaseProvider.get());
    injectUpdateSpaceAmenitiesUseCase(instance, updateSpaceAmenitiesUseCaseProvider.get());
    injectUpdateSpaceRulesUseCase(instance, updateSpaceRulesUseCaseProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectFetchHostedSpaceUseCase(EditSpaceActivity instance,
      FetchHostedSpaceUseCase fetchHostedSpaceUseCase) {
    // Each static inject method is a bare assignment with no null check. A null instance raises
    // NullPointerException, and a null value simply clears the field.
    instance.fetchHostedSpaceUseCase = fetchHostedSpaceUseCase;
  }

  public static void injectDeleteHostedSpaceUseCase(EditSpaceActivity instance,
      DeleteHostedSpaceUseCase deleteHostedSpaceUseCase) {
    instance.deleteHostedSpaceUseCase = deleteHostedSpaceUseCase;
  }

  public static void injectUpdateSpaceInformationUseCase(EditSpaceActivity instance,
      UpdateSpaceInformationUseCase updateSpaceInformationUseCase) {
    instance.updateSpaceInformationUseCase = updateSpaceInformationUseCase;
  }

  public static void injectUpdateSpaceTimeAvailabilityUseCase(EditSpaceActivity instance,
      UpdateSpaceTimeAvailabilityUseCase updateSpaceTimeAvailabilityUseCase) {
    instance.updateSpaceTimeAvailabilityUseCase = updateSpaceTimeAvailabilityUseCase;
  }

  public static void injectUpdateSpaceLocationUseCase(EditSpaceActivity instance,
      UpdateSpaceLocationUseCase updateSpaceLocationUseCase) {
    instance.updateSpaceLocationUseCase = updateSpaceLocationUseCase;
  }

  public static void injectUpdateSpaceWifiDetailsUserCase(EditSpaceActivity instance,
      UpdateSpaceWifiDetailsUseCase updateSpaceWifiDetailsUserCase) {
    instance.updateSpaceWifiDetailsUserCase = updateSpaceWifiDetailsUserCase;
  }

  public static void injectUpdateSpaceAmenitiesUseCase(EditSpaceActivity instance,
      UpdateSpaceAmenitiesUseCase updateSpaceAmenitiesUseCase) {
    instance.updateSpaceAmenitiesUseCase = updateSpaceAmenitiesUseCase;
  }

  public static void injectUpdateSpaceRulesUseCase(EditSpaceActivity instance,
      UpdateSpaceRulesUseCase updateSpaceRulesUseCase) {
    instance.updateSpaceRulesUseCase = updateSpaceRulesUseCase;
  }

  public static void injectSchedulerProvider(EditSpaceActivity instance,
      SchedulerProvider schedulerProvider) {
    // These direct writes need each target field on the activity to be reachable from this
    // package, so those fields cannot be private.
    instance.schedulerProvider = schedulerProvider;
  }
}
