// Stand-in for Firebase's RemoteMessage (firebase-messaging 17.x, not served): a push message,
// read from the extras of the intent that delivers it (sender in "from", the rest is its data).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {

    private final Bundle extras;

    public RemoteMessage(Bundle extras) {
        this.extras = extras == null ? new Bundle() : extras;
    }

    public String getFrom() {
        return extras.getString("from");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : extras.keySet()) {
            String value = extras.getString(key);
            if (!"from".equals(key) && value != null) {
                data.put(key, value);
            }
        }
        return data;
    }
}
