// Stand-in for Google Play services' AdvertisingIdClient (play-services-ads-identifier): the served
// one needs the Play services app and throws here, which breaks login. This one keeps the device's
// advertising id where Play services would: one per install, made on first use, in shared
// preferences ("adid"), beside the user's "limit ad tracking" choice ("limit_ad_tracking", off
// unless set). Like the real one it refuses the main thread.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.UUID;

public class AdvertisingIdClient {

    private static final String PREFERENCES = "com.google.android.gms.ads.identifier";

    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Calling this from your main thread can lead to deadlock");
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        synchronized (AdvertisingIdClient.class) {
            String id = preferences.getString("adid", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                preferences.edit().putString("adid", id).commit();
            }
            return new Info(id, preferences.getBoolean("limit_ad_tracking", false));
        }
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
