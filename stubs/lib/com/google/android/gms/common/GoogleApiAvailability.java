// Stand-in for Google Play services' GoogleApiAvailability (play-services-base): the app checks on
// each resume that Play services is there. Here the services it uses (location, maps, places, the
// advertising id) are the stand-ins beside this file, always present on the class path, so the
// device answers SUCCESS like a phone that has Play services installed.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class GoogleApiAvailability {

    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }

    /** A plain dialog naming the error; its button closes it (there is no store to send the user to). */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage(GoogleApiAvailabilityLight.getInstance().getErrorString(errorCode))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
