// Stand-in for com.google.android.gms.maps, written from this app's calls: the served
// play-services-maps needs the platform services app to render and call back, so this keeps the camera,
// markers and polylines in memory and calls the map callbacks on the main thread.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * The map object: camera, markers, polylines, padding and listeners, all in memory. Camera moves
 * apply at once and report onCameraIdle on the main thread; the loaded callback runs once the
 * host view has a size; a tap on the host view reports onMapClick with the tapped point.
 */
public final class GoogleMap {
    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    private final View host;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private final int[] padding = new int[4];
    private CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(0, 0), CameraUpdateFactory.MIN_ZOOM);
    private boolean myLocationEnabled;
    private MapStyleOptions style;
    private boolean loaded;
    private OnMapLoadedCallback loadedCallback;
    private OnCameraIdleListener cameraIdleListener;
    private OnMapClickListener mapClickListener;

    GoogleMap(View host) {
        this.host = host;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.apply(camera, width(), height(), padding.clone());
        main.post(() -> {
            if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
        });
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker[] holder = new Marker[1];
        holder[0] = new Marker(options, () -> markers.remove(holder[0]));
        markers.add(holder[0]);
        host.invalidate();
        return holder[0];
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline[] holder = new Polyline[1];
        holder[0] = new Polyline(options, () -> polylines.remove(holder[0]));
        polylines.add(holder[0]);
        host.invalidate();
        return holder[0];
    }

    /** Removes every marker and polyline. */
    public void clear() {
        for (Marker m : new ArrayList<>(markers)) m.remove();
        for (Polyline p : new ArrayList<>(polylines)) p.remove();
        host.invalidate();
    }

    /** The markers now on the map (in-memory map state). */
    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    /** The polylines now on the map (in-memory map state). */
    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /** Like the real map, enabling the location layer needs fine or coarse location permission. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled) {
            Context c = host.getContext();
            int pid = Process.myPid();
            int uid = Process.myUid();
            if (c.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, pid, uid) != PackageManager.PERMISSION_GRANTED
                    && c.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, pid, uid) != PackageManager.PERMISSION_GRANTED) {
                throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
            }
        }
        myLocationEnabled = enabled;
    }

    /** Returns false, keeping the old style, when the style is not a JSON array. */
    public boolean setMapStyle(MapStyleOptions options) {
        if (options != null) {
            try {
                new JSONArray(options.getJson());
            } catch (JSONException | NullPointerException e) {
                return false;
            }
        }
        style = options;
        return true;
    }

    public MapStyleOptions getMapStyle() {
        return style;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        loadedCallback = callback;
        if (loaded && callback != null) deliverLoaded();
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    /** The host view has a size: the map counts as loaded. */
    void onHostLaidOut() {
        if (!loaded && width() > 0 && height() > 0) {
            loaded = true;
            if (loadedCallback != null) deliverLoaded();
        }
    }

    private void deliverLoaded() {
        main.post(() -> {
            OnMapLoadedCallback cb = loadedCallback;
            loadedCallback = null;
            if (cb != null) cb.onMapLoaded();
        });
    }

    /** A tap at view pixel (x, y): reports the point under it from the camera (Web Mercator). */
    void onHostTapped(float x, float y) {
        if (mapClickListener != null) mapClickListener.onMapClick(fromScreenLocation(x, y));
    }

    LatLng fromScreenLocation(float x, float y) {
        double scale = CameraUpdateFactory.TILE * Math.pow(2, camera.zoom);
        double cx = padding[0] + (width() - padding[0] - padding[2]) / 2.0;
        double cy = padding[1] + (height() - padding[1] - padding[3]) / 2.0;
        double lng = camera.target.longitude + (x - cx) / scale * 360.0;
        double my = CameraUpdateFactory.mercatorY(camera.target.latitude) - (y - cy) / scale * 2 * Math.PI;
        return new LatLng(CameraUpdateFactory.latitudeOf(my), lng);
    }

    private int width() {
        return host.getWidth();
    }

    private int height() {
        return host.getHeight();
    }
}
