// Stand-in for the Places SDK's Place (play-services-places): a place found through the Places
// stand-in server.
package com.google.android.gms.location.places;

import com.google.android.gms.common.data.Freezable;
import com.google.android.gms.maps.model.LatLng;

public interface Place extends Freezable<Place> {

    String getId();

    CharSequence getName();

    LatLng getLatLng();
}
