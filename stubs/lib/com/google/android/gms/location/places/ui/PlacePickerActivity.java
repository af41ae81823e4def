// Stand-in for the place picker screen of Play services (the Places SDK's PlacePicker UI): a
// search box whose text is sent to the Places stand-in server's autocomplete (GeoDataClient); a
// tapped suggestion is looked up and sent back as RESULT_OK (PlacePicker.getPlace reads it).
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.common.data.DataBufferUtils;
import com.google.android.gms.location.places.AutocompletePrediction;
import com.google.android.gms.location.places.GeoDataClient;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.Places;

import java.util.ArrayList;
import java.util.List;

/**
 * Offers only a text search with a list of suggestions, unlike the Play services place picker,
 * which also shows a map of nearby places to choose from.
 */
public class PlacePickerActivity extends Activity {

    private final List<AutocompletePrediction> predictions = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GeoDataClient geoData = Places.getGeoDataClient(this);
        EditText search = new EditText(this);
        ListView list = new ListView(this);
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(search);
        layout.addView(list);
        setContentView(layout);

        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                String query = text.toString();
                geoData.getAutocompletePredictions(query, null, null).addOnSuccessListener(PlacePickerActivity.this, found -> {
                    if (!query.equals(search.getText().toString())) {
                        return; // an answer to older text
                    }
                    predictions.clear();
                    predictions.addAll(DataBufferUtils.freezeAndClose(found));
                    adapter.clear();
                    for (AutocompletePrediction prediction : predictions) {
                        adapter.add(prediction.getFullText(null));
                    }
                });
            }
        });
        list.setOnItemClickListener((parent, view, position, id) ->
                geoData.getPlaceById(predictions.get(position).getPlaceId()).addOnSuccessListener(this, found -> {
                    List<Place> places = DataBufferUtils.freezeAndClose(found);
                    if (!places.isEmpty()) {
                        setResult(RESULT_OK, PlacePicker.resultIntent(places.get(0)));
                        finish();
                    }
                }));
    }
}
