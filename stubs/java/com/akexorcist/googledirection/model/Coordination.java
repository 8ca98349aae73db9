// Stand-in for com.akexorcist.googledirection, written from this app's calls: not
// served. The route is computed here from the given points (straight legs, haversine distances,
// durations at an assumed speed per transport mode); nothing is fetched.
package com.akexorcist.googledirection.model;

import com.google.android.gms.maps.model.LatLng;

public final class Coordination {
    private final LatLng coordination;

    public Coordination(LatLng coordination) {
        this.coordination = coordination;
    }

    public LatLng getCoordination() {
        return coordination;
    }

    public double getLatitude() {
        return coordination.latitude;
    }

    public double getLongitude() {
        return coordination.longitude;
    }
}
