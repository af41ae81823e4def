/*
 * Fills the seven dependency fields of an EditProfileActivity that already exists. The fields are
 * the user service, five use cases for first name, last name, bio, photo and hometown, and the
 * scheduler provider. The constructor or create stores one Provider per field. injectMembers then
 * draws a value from each Provider in turn and routes it through a public static setter that
 * assigns the field. Callers may use those setters directly to place a chosen value in one field.
 */
package com.tormelor.feature.profile.user;

import com.tormelor.SchedulerProvider;
import com.tormelor.feature.profile.ChangeProfileBioUseCase;
import com.tormelor.feature.profile.ChangeProfileFirstNameUseCase;
import com.tormelor.feature.profile.ChangeProfileHometownUseCase;
import com.tormelor.feature.profile.ChangeProfileLastNameUseCase;
import com.tormelor.feature.profile.ChangeProfilePhotoUseCase;
import com.tormelor.feature.profile.UserService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only final Providers and no reference to any activity, so the same injector can be reused
 * across activity instances.
 */
public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<ChangeProfileFirstNameUseCase> changeProfileFirstNameUseCaseProvider;

  private final Provider<ChangeProfileLastNameUseCase> changeProfileLastNameUseCaseProvider;

  private final Provider<ChangeProfileBioUseCase> changeProfileBioUseCaseProvider;

  private final Provider<ChangeProfilePhotoUseCase> changeProfilePhotoUseCaseProvider;

  private final Provider<ChangeProfileHometownUseCase> changeProfileHometownUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * No argument is checked. A null Provider is kept and causes a NullPointerException only when
   * injectMembers calls get() on it.
   */
  public EditProfileActivity_MembersInjector(Provider<UserService> userServiceProvider,
      Provider<ChangeProfileFirstNameUseCase> changeProfileFirstNameUseCaseProvider,
      Provider<ChangeProfileLastNameUseCase> changeProfileLastNameUseCaseProvider,
      Provider<ChangeProfileBioUseCase> changeProfileBioUseCaseProvider,
      Provider<ChangeProfilePhotoUseCase> changeProfilePhotoUseCaseProvider,
      Provider<ChangeProfileHometownUseCase> changeProfileHometownUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.userServiceProvider = userServiceProvider;
    this.changeProfileFirstNameUseCaseProvider = changeProfileFirstNameUseCaseProvider;
    this.changeProfileLastNameUseCaseProvider = changeProfileLastNameUseCaseProvider;
    this.changeProfileBioUseCaseProvider = changeProfileBioUseCaseProvider;
    this.changeProfilePhotoUseCaseProvider = changeProfilePhotoUseCaseProvider;
    this.changeProfileHometownUseCaseProvider = changeProfileHometownUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Delegates to the constructor with the arguments unchanged and returns the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<EditProfileActivity> create(
      Provider<UserService> userServiceProvider,
      Provider<ChangeProfileFirstNameUseCase> changeProfileFirstNameUseCaseProvider,
      Provider<ChangeProfileLastNameUseCase> changeProfileLastNameUseCaseProvider,
      Provider<ChangeProfileBioUseCase> changeProfileBioUseCaseProvider,
      Provider<ChangeProfilePhotoUseCase> changeProfilePhotoUseCaseProvider,
      Provider<ChangeProfileHometownUseCase> changeProfileHometownUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EditProfileActivity_MembersInjector(userServiceProvider, changeProfileFirstNameUseCaseProvider, changeProfileLastNameUseCaseProvider, changeProfileBioUseCaseProvider, changeProfilePhotoUseCaseProvider, changeProfileHometownUseCaseProvider, schedulerProvider);
  }

  /**
   * Each call draws a fresh value from every Provider, one per field, starting with the user
   * service and ending with the scheduler provider. An exception from any get() stops the
   * sequence, leaving the activity with only the earlier fields set. A null instance throws
   * NullPointerException in the first setter, after the user service Provider has already been
   * asked.
   */
  @Override
  public void injectMembers(EditProfileActivity instance) {
    injectUserService(instance, userServiceProvider.get());
    injectChangeProfileFirstNameUseCase(instance, changeProfileFirstNameUseCaseProvider.get());
    injectChangeProfileLastNameUseCase(instance, changeProfileLastNameUseCaseProvider.get());
    injectChangeProfileBioUseCase(instance, changeProfileBioUseCaseProvider.get());
    injectChangeProfilePhotoUseCase(instance, changeProfilePhotoUseCaseProvider.get());
    injectChangeProfileHometownUseCase(instance, changeProfileHometownUseCaseProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectUserService(EditProfileActivity instance, UserService userService) {
    // Direct field assignment, so the target field cannot be private. Passing null clears the
    // field.
    instance.userService = userService;
  }

  public static void injectChangeProfileFirstNameUseCase(EditProfileActivity instance,
      ChangeProfileFirstNameUseCase changeProfileFirstNameUseCase) {
    instance.changeProfileFirstNameUseCase = changeProfileFirstNameUseCase;
  }

  public static void injectChangeProfileLastNameUseCase(EditProfileActivity instance,
      ChangeProfileLastNameUseCase changeProfileLastNameUseCase) {
    instance.changeProfileLastNameUseCase = changeProfileLastNameUseCase;
  }

  public static void injectChangeProfileBioUseCase(EditProfileActivity instance,
      ChangeProfileBioUseCase changeProfileBioUseCase) {
    instance.changeProfileBioUseCase = changeProfileBioUseCase;
  }

  public static void injectChangeProfilePhotoUseCase(EditProfileActivity instance,
      ChangeProfilePhotoUseCase changeProfilePhotoUseCase) {
    instance.changeProfilePhotoUseCase = changeProfilePhotoUseCase;
  }

  public static void injectChangeProfileHometownUseCase(EditProfileActivity instance,
      ChangeProfileHometownUseCase changeProfileHometownUseCase) {
    instance.changeProfileHometownUseCase = changeProfileHometownUseCase;
  }

  public static void injectSchedulerProvider(EditProfileActivity instance,
      SchedulerProvider schedulerProvider) {
    // No validation; whatever value is passed, including null, replaces the current field value.
    instance.schedulerProvider = schedulerProvider;
  }
}
