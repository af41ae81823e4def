// Stand-in for Crashlytics (com.crashlytics.android, not served): the kit the app starts through
// Fabric.with; its static log calls go to the CrashlyticsCore stand-in it was built with, and are
// dropped (with a warning) while Fabric has not been started with it.
package com.crashlytics.android;

import android.util.Log;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Fabric;
import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit<Void> {

    public final CrashlyticsCore core;

    private Crashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    public static Crashlytics getInstance() {
        return Fabric.getKit(Crashlytics.class);
    }

    public static void log(int priority, String tag, String message) {
        Crashlytics crashlytics = getInstance();
        if (crashlytics == null) {
            Log.w("Crashlytics", "Crashlytics must be initialized by calling Fabric.with(Context) prior to logging");
        } else {
            crashlytics.core.log(priority, tag, message);
        }
    }

    public static void logException(Throwable throwable) {
        Crashlytics crashlytics = getInstance();
        if (crashlytics == null) {
            Log.w("Crashlytics", "Crashlytics must be initialized by calling Fabric.with(Context) prior to logging");
        } else {
            crashlytics.core.logException(throwable);
        }
    }

    public static class Builder {
        private CrashlyticsCore core;

        public Builder core(CrashlyticsCore core) {
            this.core = core;
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics(core != null ? core : new CrashlyticsCore.Builder().build());
        }
    }
}
