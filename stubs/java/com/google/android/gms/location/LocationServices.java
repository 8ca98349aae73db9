// Stand-in for com.google.android.gms.location (fused location), written from this app's calls: the
// served play-services-location needs the platform services app, so the last location comes from the
// platform LocationManager (which Robolectric's shadow lets a test set).
package com.google.android.gms.location;

import android.app.Activity;
import android.content.Context;

public final class LocationServices {
    private LocationServices() {}

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
