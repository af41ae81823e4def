/*
 * Passes a threeten Clock to the SelectedDatePreference constructor. The Clock comes from the
 * provider at each get call rather than being fixed when the factory is made.
 */
package com.tormelor.preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class SelectedDatePreference_Factory implements Factory<SelectedDatePreference> {
    private final Provider<Clock> clockProvider;

    public SelectedDatePreference_Factory(Provider<Clock> clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public SelectedDatePreference get() {
        return new SelectedDatePreference(clockProvider.get());
    }

    public static SelectedDatePreference_Factory create(Provider<Clock> clockProvider) {
        return new SelectedDatePreference_Factory(clockProvider);
    }
}
