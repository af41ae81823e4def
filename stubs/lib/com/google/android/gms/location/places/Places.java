// Stand-in for the Places SDK's Places entry point (play-services-places, not served): hands out
// the GeoDataClient stand-in.
package com.google.android.gms.location.places;

import android.content.Context;

public final class Places {

    private Places() {
    }

    public static GeoDataClient getGeoDataClient(Context context) {
        return new GeoDataClient(context);
    }
}
