// Stand-in for com.google.android.gms.maps, written from this app's calls: the served
// play-services-maps needs the platform services app to render and call back, so this keeps the camera,
// markers and polylines in memory and calls the map callbacks on the main thread.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/** A marker icon: the bitmap it was made from. */
public final class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
