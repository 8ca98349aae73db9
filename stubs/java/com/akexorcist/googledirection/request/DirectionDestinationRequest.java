// Stand-in for com.akexorcist.googledirection, written from this app's calls: not
// served. The route is computed here from the given points (straight legs, haversine distances,
// durations at an assumed speed per transport mode); nothing is fetched.
package com.akexorcist.googledirection.request;

import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.List;

public final class DirectionDestinationRequest {
    private final String apiKey;
    private final LatLng origin;
    private final List<LatLng> waypoints = new ArrayList<>();

    DirectionDestinationRequest(String apiKey, LatLng origin) {
        this.apiKey = apiKey;
        this.origin = origin;
    }

    /** Adds waypoints, visited in order between origin and destination (null entries are skipped). */
    public DirectionDestinationRequest and(List<LatLng> waypoints) {
        if (waypoints != null) {
            for (LatLng p : waypoints) if (p != null) this.waypoints.add(p);
        }
        return this;
    }

    public DirectionDestinationRequest and(LatLng waypoint) {
        if (waypoint != null) waypoints.add(waypoint);
        return this;
    }

    public DirectionRequest to(LatLng destination) {
        return new DirectionRequest(apiKey, origin, waypoints, destination);
    }
}
