// Stand-in for the Places SDK's PlaceBufferResponse (play-services-places): the places of a
// GeoDataClient.getPlaceById call.
package com.google.android.gms.location.places;

import java.util.List;

public class PlaceBufferResponse extends ResultBuffer<Place> {

    PlaceBufferResponse(List<Place> places) {
        super(places);
    }
}
