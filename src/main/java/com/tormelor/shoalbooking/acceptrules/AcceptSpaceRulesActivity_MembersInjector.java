/*
 * Puts a ViewModelFactory into an AcceptSpaceRulesActivity that already exists. Dagger calls
 * injectMembers with the activity. That method asks the held provider for a factory on each call
 * and passes it to the static injectViewModelFactory. Code that already holds a factory can call
 * injectViewModelFactory directly and skip the provider.
 */
package com.tormelor.shoalbooking.acceptrules;

import com.tormelor.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptSpaceRulesActivity_MembersInjector implements MembersInjector<AcceptSpaceRulesActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AcceptSpaceRulesActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AcceptSpaceRulesActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AcceptSpaceRulesActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AcceptSpaceRulesActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AcceptSpaceRulesActivity instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field write from the same package, so viewModelFactory in the activity
    // cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
