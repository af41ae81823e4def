// Stand-in for Crashlytics' CrashlyticsCore (com.crashlytics.android, not served): the crash
// reporter. With nowhere to send reports, it keeps the logged lines and exceptions in memory
// (loggedLines, loggedExceptions); the log lines also go to logcat. A disabled core keeps nothing.
package com.crashlytics.android.core;

import android.util.Log;

import io.fabric.sdk.android.Kit;

import java.util.ArrayList;
import java.util.List;

public class CrashlyticsCore extends Kit<Void> {

    private final boolean disabled;
    private final List<String> lines = new ArrayList<>();
    private final List<Throwable> exceptions = new ArrayList<>();

    private CrashlyticsCore(boolean disabled) {
        this.disabled = disabled;
    }

    public synchronized void log(int priority, String tag, String message) {
        Log.println(priority, tag == null ? "CrashlyticsCore" : tag, message);
        if (!disabled) {
            lines.add(tag + ": " + message);
        }
    }

    public synchronized void logException(Throwable throwable) {
        if (!disabled) {
            exceptions.add(throwable);
        }
    }

    /** Not in the real class: what would have been reported. */
    public synchronized List<String> loggedLines() {
        return new ArrayList<>(lines);
    }

    /** Not in the real class: what would have been reported. */
    public synchronized List<Throwable> loggedExceptions() {
        return new ArrayList<>(exceptions);
    }

    public static class Builder {
        private boolean disabled;

        public Builder disabled(boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        public CrashlyticsCore build() {
            return new CrashlyticsCore(disabled);
        }
    }
}
