// Stand-in for the Places SDK's AutocompletePredictionBufferResponse (play-services-places): the
// suggestions of a GeoDataClient.getAutocompletePredictions call.
package com.google.android.gms.location.places;

import java.util.List;

public class AutocompletePredictionBufferResponse extends ResultBuffer<AutocompletePrediction> {

    AutocompletePredictionBufferResponse(List<AutocompletePrediction> predictions) {
        super(predictions);
    }
}
