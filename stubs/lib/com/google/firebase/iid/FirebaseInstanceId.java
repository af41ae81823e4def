// Stand-in for Firebase's FirebaseInstanceId (firebase-iid 17.x, not served): the app instance's
// push token. Firebase would get it from its messaging servers; here it is made on this device
// when first asked for (a random id) and kept until deleteInstanceId.
package com.google.firebase.iid;

import java.io.IOException;
import java.util.UUID;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private String token;

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public synchronized String getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
        }
        return token;
    }

    /** The current token stops being valid; the next getToken makes a new one. */
    public synchronized void deleteInstanceId() throws IOException {
        token = null;
    }
}
