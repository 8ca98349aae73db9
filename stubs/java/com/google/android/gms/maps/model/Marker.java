// Stand-in for com.google.android.gms.maps, written from this app's calls: the served
// play-services-maps needs the platform services app to render and call back, so this keeps the camera,
// markers and polylines in memory and calls the map callbacks on the main thread.
package com.google.android.gms.maps.model;

/** A marker on a map; remove() takes it off the map that holds it. */
public final class Marker {
    private final Runnable onRemove;
    private LatLng position;
    private final BitmapDescriptor icon;
    private final String title;
    private boolean removed;

    public Marker(MarkerOptions options, Runnable onRemove) {
        this.position = options.getPosition();
        this.icon = options.getIcon();
        this.title = options.getTitle();
        this.onRemove = onRemove;
    }

    public void remove() {
        if (!removed) {
            removed = true;
            onRemove.run();
        }
    }

    public boolean isRemoved() {
        return removed;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
