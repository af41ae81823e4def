// Stand-in for the Places SDK's PlacePicker (play-services-places, not served): the intent opens
// the PlacePickerActivity stand-in beside this file (the app's manifest must declare it), and
// getPlace reads the place it sent back.
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.PlaceEntity;
import com.google.android.gms.maps.model.LatLng;

public class PlacePicker {

    public static Place getPlace(Context context, Intent data) {
        if (data == null || !data.hasExtra("place_id")) {
            return null;
        }
        return new PlaceEntity(data.getStringExtra("place_id"), data.getStringExtra("place_name"),
                new LatLng(data.getDoubleExtra("place_lat", 0), data.getDoubleExtra("place_lng", 0)));
    }

    /** Not in the real class: the result intent of a picked place (as the picker sends it back). */
    public static Intent resultIntent(Place place) {
        return new Intent()
                .putExtra("place_id", place.getId())
                .putExtra("place_name", place.getName().toString())
                .putExtra("place_lat", place.getLatLng().latitude)
                .putExtra("place_lng", place.getLatLng().longitude);
    }

    public static class IntentBuilder {

        public Intent build(Activity activity) {
            return new Intent(activity, PlacePickerActivity.class);
        }
    }
}
