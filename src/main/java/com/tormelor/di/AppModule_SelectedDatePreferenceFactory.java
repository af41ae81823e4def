/*
 * Builds a SelectedDatePreference around the clock from the clock provider, which the module
 * passes straight to the preference's constructor. get() asks the clock provider each time, but
 * the module returns the same clock, so every preference built here reads the same time source.
 */
package com.tormelor.di;

import com.tormelor.preferences.SelectedDatePreference;
import org.threeten.bp.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a new SelectedDatePreference on every get(); the component wraps this factory in
 * DoubleCheck to keep one.
 */
public final class AppModule_SelectedDatePreferenceFactory implements Factory<SelectedDatePreference> {
  private final AppModule module;

  private final Provider<Clock> clockProvider;

  public AppModule_SelectedDatePreferenceFactory(AppModule module, Provider<Clock> clockProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
  }

  @Override
  public SelectedDatePreference get() {
    // Fetches the clock before calling the module. A null result ends in NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.selectedDatePreference(clockProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_SelectedDatePreferenceFactory create(
      AppModule module, Provider<Clock> clockProvider) {
    return new AppModule_SelectedDatePreferenceFactory(module, clockProvider);
  }

  public static SelectedDatePreference proxySelectedDatePreference(
      AppModule instance, Clock clock) {
    return Preconditions.checkNotNull(
        instance.selectedDatePreference(clock),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
