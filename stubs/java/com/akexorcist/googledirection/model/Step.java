// Stand-in for com.akexorcist.googledirection, written from this app's calls: not
// served. The route is computed here from the given points (straight legs, haversine distances,
// durations at an assumed speed per transport mode); nothing is fetched.
package com.akexorcist.googledirection.model;

import com.google.android.gms.maps.model.LatLng;
import java.util.Collections;
import java.util.List;

public final class Step {
    private final Coordination startLocation;
    private final Coordination endLocation;
    private final Info distance;
    private final Info duration;
    private final String travelMode;
    private final List<LatLng> points;

    public Step(Coordination startLocation, Coordination endLocation, Info distance, Info duration, String travelMode, List<LatLng> points) {
        this.startLocation = startLocation;
        this.endLocation = endLocation;
        this.distance = distance;
        this.duration = duration;
        this.travelMode = travelMode;
        this.points = Collections.unmodifiableList(points);
    }

    public Coordination getStartLocation() {
        return startLocation;
    }

    public Coordination getEndLocation() {
        return endLocation;
    }

    public Info getDistance() {
        return distance;
    }

    public Info getDuration() {
        return duration;
    }

    /** DRIVING, WALKING, BICYCLING or TRANSIT. */
    public String getTravelMode() {
        return travelMode;
    }

    /** The points of this step's line, start to end. */
    public List<LatLng> getPoints() {
        return points;
    }
}
