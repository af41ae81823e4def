// Stand-in for Google Maps' GoogleMap (play-services-maps, not served at support-library
// versions; the real one needs the Play services app to draw). It keeps the camera, padding,
// markers, flags and listeners, and computes the visible region from the camera, the padding and
// the size of its view with Web Mercator maths (a world 256 * 2^zoom dp wide), as the real map
// does for an unrotated, untilted camera. Each camera move is followed by one posted onCameraIdle.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    private final View view;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0f);
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private OnCameraIdleListener cameraIdleListener;
    private boolean myLocationEnabled;

    GoogleMap(View view) {
        this.view = view;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.position();
        mainHandler.post(() -> {
            if (cameraIdleListener != null) {
                cameraIdleListener.onCameraIdle();
            }
        });
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    /** In pixels, like the view: the camera target sits at the centre of the padded area. */
    public void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options.getPosition(), options.getTitle());
        markers.add(marker);
        return marker;
    }

    /** Not in the real class: the markers the map shows, for a run or a test to look at. */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    public void clear() {
        markers.clear();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        Context context = view.getContext();
        if (enabled
                && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
    }

    public Projection getProjection() {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        float density = metrics.density;
        // Size in dp; a view not laid out yet is taken to fill the screen.
        double width = (view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels) / density;
        double height = (view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels) / density;
        double left = paddingLeft / density;
        double top = paddingTop / density;
        double centreX = left + (width - left - paddingRight / density) / 2;
        double centreY = top + (height - top - paddingBottom / density) / 2;

        double world = 256 * Math.pow(2, camera.zoom);
        double targetX = (camera.target.longitude + 180) / 360 * world;
        double sinLat = Math.sin(Math.toRadians(camera.target.latitude));
        double targetY = (0.5 - Math.log((1 + sinLat) / (1 - sinLat)) / (4 * Math.PI)) * world;
        // Screen point (x, y) in dp -> world pixels -> degrees
        double originX = targetX - centreX;
        double originY = targetY - centreY;
        boolean wholeWorldWide = width >= world;

        double west = longitude(wholeWorldWide ? 0 : originX, world);
        double east = longitude(wholeWorldWide ? world : originX + width, world);
        double north = latitude(originY, world);
        double south = latitude(originY + height, world);
        LatLng farLeft = new LatLng(north, west);
        LatLng farRight = new LatLng(north, east);
        LatLng nearLeft = new LatLng(south, west);
        LatLng nearRight = new LatLng(south, east);
        return new Projection(new VisibleRegion(nearLeft, nearRight, farLeft, farRight,
                new LatLngBounds(nearLeft, farRight)));
    }

    private static double longitude(double worldX, double world) {
        return worldX / world * 360 - 180;
    }

    private static double latitude(double worldY, double world) {
        double y = Math.max(0, Math.min(world, worldY));
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / world))));
    }
}
