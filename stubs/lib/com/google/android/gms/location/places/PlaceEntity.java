// Stand-in for the Places SDK's place data (play-services-places): an immutable Place, so
// freezing it gives itself.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

/**
 * Holds only id, name and position; the SDK's Place also offers address, types and rating.
 */
public final class PlaceEntity implements Place {

    private final String id;
    private final String name;
    private final LatLng latLng;

    public PlaceEntity(String id, String name, LatLng latLng) {
        this.id = id;
        this.name = name;
        this.latLng = latLng;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public CharSequence getName() {
        return name;
    }

    @Override
    public LatLng getLatLng() {
        return latLng;
    }

    @Override
    public Place freeze() {
        return this;
    }

    @Override
    public boolean isDataValid() {
        return true;
    }

    @Override
    public String toString() {
        return "Place{" + id + ", " + name + ", " + latLng + "}";
    }
}
