// Stand-in for Play services' FusedLocationProviderClient (play-services-location). The device's
// position is what a run or a test sets with setDeviceLocation(lat, lng) (none until then); each
// setting is a new fix, delivered to every registered callback on its looper, and a new request
// gets the current fix at once. As on a phone, requesting updates needs the app to hold
// ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION (Robolectric: ShadowApplication.grantPermissions).
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class FusedLocationProviderClient {

    /** The device has one position and one set of listeners, whichever client registered them. */
    private static final Map<LocationCallback, Handler> callbacks = new LinkedHashMap<>();
    private static Location deviceLocation;

    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    /** Moves the device to a new position: a fix for every registered callback. */
    public static synchronized void setDeviceLocation(double latitude, double longitude) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        deviceLocation = location;
        for (Map.Entry<LocationCallback, Handler> entry : callbacks.entrySet()) {
            deliver(entry.getKey(), entry.getValue(), location);
        }
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Client must have ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION permission");
        }
        // No looper: callbacks run on the calling thread's looper.
        Looper callbackLooper = looper != null ? looper : Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        Handler handler = new Handler(callbackLooper);
        synchronized (FusedLocationProviderClient.class) {
            callbacks.put(callback, handler);
            if (deviceLocation != null) {
                deliver(callback, handler, deviceLocation);
            }
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        synchronized (FusedLocationProviderClient.class) {
            callbacks.remove(callback);
        }
        return Tasks.forResult(null);
    }

    private static void deliver(LocationCallback callback, Handler handler, Location location) {
        handler.post(() -> {
            boolean registered;
            synchronized (FusedLocationProviderClient.class) {
                registered = callbacks.containsKey(callback);
            }
            if (registered) {
                callback.onLocationResult(LocationResult.create(Collections.singletonList(new Location(location))));
            }
        });
    }
}
