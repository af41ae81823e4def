// Stand-in for the Places SDK's GeoDataClient (play-services-places, not served): it does no
// matching itself but asks the Places web service, i.e. the local Places stand-in server, whose
// base address is the system property tormelor.places.url (the same server that the app's
// GooglePlacesApiService asks for place details). Each call runs on a worker thread and completes
// its Task from there; a failed call fails the Task with an ApiException.
package com.google.android.gms.location.places;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Unlike the SDK, results come from parsing web service JSON: a status other than OK fails the
 * Task with an ApiException carrying ERROR and the status text, except NOT_FOUND and ZERO_RESULTS,
 * which only leave items out.
 */
public class GeoDataClient {

    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "GeoDataClient");
        thread.setDaemon(true);
        return thread;
    });
    private static final OkHttpClient HTTP = new OkHttpClient();

    /**
     * The context is ignored here; the SDK's client binds to Play services through it.
     */
    GeoDataClient(Context context) {
    }

    /** Places the server does not know are left out of the buffer. */
    public Task<PlaceBufferResponse> getPlaceById(String... placeIds) {
        return run(() -> {
            List<Place> places = new ArrayList<>();
            for (String placeId : placeIds) {
                JSONObject answer = ask("details", "placeid", placeId);
                if (!"NOT_FOUND".equals(answer.getString("status"))) {
                    JSONObject result = okOrThrow(answer).getJSONObject("result");
                    JSONObject location = result.getJSONObject("geometry").getJSONObject("location");
                    places.add(new PlaceEntity(result.getString("place_id"), result.getString("name"),
                            new LatLng(location.getDouble("lat"), location.getDouble("lng"))));
                }
            }
            return new PlaceBufferResponse(places);
        });
    }

    /** bounds (may be null) rank the places inside them first; the filter limits the kinds of place. */
    public Task<AutocompletePredictionBufferResponse> getAutocompletePredictions(
            String query, LatLngBounds bounds, AutocompleteFilter filter) {
        return run(() -> {
            String bias = bounds == null ? null : "rectangle:" + bounds.southwest.latitude + "," + bounds.southwest.longitude
                    + "|" + bounds.northeast.latitude + "," + bounds.northeast.longitude;
            // Only TYPE_FILTER_REGIONS is passed on; any other filter value sends no types
            // parameter, so it filters nothing.
            String types = filter != null && filter.getTypeFilter() == AutocompleteFilter.TYPE_FILTER_REGIONS ? "(regions)" : null;
            JSONObject answer = ask("autocomplete", "input", query, "locationbias", bias, "types", types);
            List<AutocompletePrediction> predictions = new ArrayList<>();
            if (!"ZERO_RESULTS".equals(answer.getString("status"))) {
                JSONArray found = okOrThrow(answer).getJSONArray("predictions");
                for (int i = 0; i < found.length(); i++) {
                    JSONObject prediction = found.getJSONObject(i);
                    JSONArray matched = prediction.optJSONArray("matched_substrings");
                    int[] matches = new int[matched == null ? 0 : 2 * matched.length()];
                    for (int m = 0; m < matches.length / 2; m++) {
                        matches[2 * m] = matched.getJSONObject(m).getInt("offset");
                        matches[2 * m + 1] = matched.getJSONObject(m).getInt("length");
                    }
                    predictions.add(new AutocompletePrediction.Entity(prediction.getString("place_id"),
                            prediction.getString("description"), matches));
                }
            }
            return new AutocompletePredictionBufferResponse(predictions);
        });
    }

    private static <T> Task<T> run(Callable<T> call) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        WORKERS.execute(() -> {
            try {
                source.setResult(call.call());
            } catch (ApiException e) {
                source.setException(e);
            } catch (Exception e) {
                // HTTP errors, I/O failures and malformed JSON all surface as NETWORK_ERROR with
                // the exception's text, whatever their cause.
                source.setException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR, e.toString())));
            }
        });
        return source.getTask();
    }

    /** GET {base}/maps/api/place/{service}/json with the given parameter name/value pairs (null values left out). */
    private static JSONObject ask(String service, String... parameters) throws Exception {
        String base = System.getProperty("tormelor.places.url", "https://maps.googleapis.com");
        HttpUrl.Builder url = HttpUrl.parse(base + "/maps/api/place/" + service + "/json").newBuilder();
        for (int i = 0; i + 1 < parameters.length; i += 2) {
            if (parameters[i + 1] != null) {
                url.addQueryParameter(parameters[i], parameters[i + 1]);
            }
        }
        try (Response response = HTTP.newCall(new Request.Builder().url(url.build()).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("Places service answered HTTP " + response.code());
            }
            return new JSONObject(response.body().string());
        }
    }

    private static JSONObject okOrThrow(JSONObject answer) throws Exception {
        String status = answer.getString("status");
        if (!"OK".equals(status)) {
            throw new ApiException(new Status(CommonStatusCodes.ERROR, status + " " + answer.optString("error_message")));
        }
        return answer;
    }
}
