/*
 * Fills the seven dependency fields of an EditOrganisationActivity that already exists. Seven
 * Providers are captured at construction: the user service, the API service, four
 * organisation-editing use cases and the scheduler provider. Each injectMembers call takes one
 * value from every Provider and passes it to a static setter that writes the matching field on the
 * activity. Those setters are public and static, so a caller can set any single field with its own
 * value without building an injector.
 */
package com.tormelor.feature.profile.organisation;

import com.tormelor.SchedulerProvider;
import com.tormelor.api.ShoalApiService;
import com.tormelor.feature.profile.ChangeOrganisationAboutUseCase;
import com.tormelor.feature.profile.ChangeOrganisationHometownUseCase;
import com.tormelor.feature.profile.ChangeOrganisationNameUseCase;
import com.tormelor.feature.profile.ChangeOrganisationPhotoUseCase;
import com.tormelor.feature.profile.UserService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps no state but the seven final Providers, so one instance may inject many activities. Each
 * injection asks every Provider again.
 */
public final class EditOrganisationActivity_MembersInjector implements MembersInjector<EditOrganisationActivity> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<ShoalApiService> shoalApiServiceProvider;

  private final Provider<ChangeOrganisationNameUseCase> changeOrganisationNameUseCaseProvider;

  private final Provider<ChangeOrganisationPhotoUseCase> changeOrganisationPhotoUseCaseProvider;

  private final Provider<ChangeOrganisationHometownUseCase> changeOrganisationHometownUseCaseProvider;

  private final Provider<ChangeOrganisationAboutUseCase> changeOrganisationAboutUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The Providers are stored without null checks. A null Provider goes unnoticed here and only
   * fails with NullPointerException when injectMembers reaches its get() call.
   */
  public EditOrganisationActivity_MembersInjector(Provider<UserService> userServiceProvider,
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<ChangeOrganisationNameUseCase> changeOrganisationNameUseCaseProvider,
      Provider<ChangeOrganisationPhotoUseCase> changeOrganisationPhotoUseCaseProvider,
      Provider<ChangeOrganisationHometownUseCase> changeOrganisationHometownUseCaseProvider,
      Provider<ChangeOrganisationAboutUseCase> changeOrganisationAboutUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.userServiceProvider = userServiceProvider;
    this.shoalApiServiceProvider = shoalApiServiceProvider;
    this.changeOrganisationNameUseCaseProvider = changeOrganisationNameUseCaseProvider;
    this.changeOrganisationPhotoUseCaseProvider = changeOrganisationPhotoUseCaseProvider;
    this.changeOrganisationHometownUseCaseProvider = changeOrganisationHometownUseCaseProvider;
    this.changeOrganisationAboutUseCaseProvider = changeOrganisationAboutUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Same result as the constructor, but the injector is returned as the MembersInjector interface.
   * Arguments must come in the constructor's order, since the seven parameters have distinct types
   * and a mix-up will not compile.
   */
  public static MembersInjector<EditOrganisationActivity> create(
      Provider<UserService> userServiceProvider,
      Provider<ShoalApiService> shoalApiServiceProvider,
      Provider<ChangeOrganisationNameUseCase> changeOrganisationNameUseCaseProvider,
      Provider<ChangeOrganisationPhotoUseCase> changeOrganisationPhotoUseCaseProvider,
      Provider<ChangeOrganisationHometownUseCase> changeOrganisationHometownUseCaseProvider,
      Provider<ChangeOrganisationAboutUseCase> changeOrganisationAboutUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EditOrganisationActivity_MembersInjector(userServiceProvider, shoalApiServiceProvider, changeOrganisationNameUseCaseProvider, changeOrganisationPhotoUseCaseProvider, changeOrganisationHometownUseCaseProvider, changeOrganisationAboutUseCaseProvider, schedulerProvider);
  }

  /**
   * get() is called once per field on each call, in the written order: user service first,
   * scheduler provider last. Whether two injected activities share an object depends on how each
   * Provider was bound. If one get() throws, the fields before it are already assigned and the
   * later ones are left untouched.
   */
  @Override
  public void injectMembers(EditOrganisationActivity instance) {
    injectUserService(instance, userServiceProvider.get());
    injectShoalApiService(instance, shoalApiServiceProvider.get());
    injectChangeOrganisationNameUseCase(instance, changeOrganisationNameUseCaseProvider.get());
    injectChangeOrganisationPhotoUseCase(instance, changeOrganisationPhotoUseCaseProvider.get());
    injectChangeOrganisationHometownUseCase(instance, changeOrganisationHometownUseCaseProvider.get());
    injectChangeOrganisationAboutUseCase(instance, changeOrganisationAboutUseCaseProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectUserService(EditOrganisationActivity instance, UserService userService) {
    // Writes straight into the activity's field, so the field must be reachable from this package.
    // There is no null check.
    instance.userService = userService;
  }

  public static void injectShoalApiService(EditOrganisationActivity instance,
      ShoalApiService shoalApiService) {
    instance.shoalApiService = shoalApiService;
  }

  public static void injectChangeOrganisationNameUseCase(EditOrganisationActivity instance,
      ChangeOrganisationNameUseCase changeOrganisationNameUseCase) {
    instance.changeOrganisationNameUseCase = changeOrganisationNameUseCase;
  }

  public static void injectChangeOrganisationPhotoUseCase(EditOrganisationActivity instance,
      ChangeOrganisationPhotoUseCase changeOrganisationPhotoUseCase) {
    instance.changeOrganisationPhotoUseCase = changeOrganisationPhotoUseCase;
  }

  public static void injectChangeOrganisationHometownUseCase(EditOrganisationActivity instance,
      ChangeOrganisationHometownUseCase changeOrganisationHometownUseCase) {
    instance.changeOrganisationHometownUseCase = changeOrganisationHometownUseCase;
  }

  public static void injectChangeOrganisationAboutUseCase(EditOrganisationActivity instance,
      ChangeOrganisationAboutUseCase changeOrganisationAboutUseCase) {
    instance.changeOrganisationAboutUseCase = changeOrganisationAboutUseCase;
  }

  public static void injectSchedulerProvider(EditOrganisationActivity instance,
      SchedulerProvider schedulerProvider) {
    // Called last in injectMembers, so when it runs the scheduler provider is the only field still
    // unset.
    instance.schedulerProvider = schedulerProvider;
  }
}
