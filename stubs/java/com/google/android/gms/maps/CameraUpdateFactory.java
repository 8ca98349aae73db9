// Stand-in for com.google.android.gms.maps, written from this app's calls: the served
// play-services-maps needs the platform services app to render and call back, so this keeps the camera,
// markers and polylines in memory and calls the map callbacks on the main thread.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    /** World width in pixels at zoom 0 (Web Mercator tiles). */
    static final double TILE = 256.0;
    static final float MIN_ZOOM = 2f;
    static final float MAX_ZOOM = 21f;

    private CameraUpdateFactory() {}

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate((current, w, h, p) -> new CameraPosition(latLng, current.zoom, 0f, 0f));
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate((current, w, h, p) -> CameraPosition.fromLatLngZoom(latLng, clamp(zoom)));
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate((current, w, h, p) -> position);
    }

    /** Fits the bounds into the map's own size less the map padding and this padding. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((current, w, h, p) -> fit(bounds, w - p[0] - p[2] - 2 * padding, h - p[1] - p[3] - 2 * padding));
    }

    /** Fits the bounds into a width x height box (less padding) at the map's centre. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate((current, w, h, p) -> fit(bounds, width - 2 * padding, height - 2 * padding));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((current, w, h, p) -> CameraPosition.fromLatLngZoom(current.target, clamp(zoom)));
    }

    static CameraPosition fit(LatLngBounds bounds, int availableWidth, int availableHeight) {
        double lngFraction = (bounds.northeast.longitude - bounds.southwest.longitude) / 360.0;
        double latFraction = (mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude)) / (2 * Math.PI);
        double w = Math.max(1, availableWidth);
        double h = Math.max(1, availableHeight);
        double zoomX = lngFraction > 0 ? log2(w / (TILE * lngFraction)) : MAX_ZOOM;
        double zoomY = latFraction > 0 ? log2(h / (TILE * latFraction)) : MAX_ZOOM;
        return CameraPosition.fromLatLngZoom(bounds.getCenter(), clamp((float) Math.min(zoomX, zoomY)));
    }

    static double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude)));
        return Math.log(Math.tan(Math.PI / 4 + lat / 2));
    }

    static double latitudeOf(double mercatorY) {
        return Math.toDegrees(2 * Math.atan(Math.exp(mercatorY)) - Math.PI / 2);
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }

    private static float clamp(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }
}
