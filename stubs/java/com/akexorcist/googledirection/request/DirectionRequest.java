// Stand-in for com.akexorcist.googledirection, written from this app's calls: not
// served. The route is computed here from the given points (straight legs, haversine distances,
// durations at an assumed speed per transport mode); nothing is fetched.
package com.akexorcist.googledirection.request;

import com.akexorcist.googledirection.constant.TransportMode;
import com.akexorcist.googledirection.model.Bound;
import com.akexorcist.googledirection.model.Coordination;
import com.akexorcist.googledirection.model.Direction;
import com.akexorcist.googledirection.model.Info;
import com.akexorcist.googledirection.model.Leg;
import com.akexorcist.googledirection.model.Route;
import com.akexorcist.googledirection.model.Step;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * A direction request; computeDirection() builds the route: one straight leg per hop
 * (origin, waypoints in order or optimised, destination), each split into steps of at most 1 km
 * (up to 10) with interpolated points, distances by haversine, durations at the mode's speed.
 */
public final class DirectionRequest {
    private static final double EARTH_RADIUS_M = 6371008.8;
    private static final int MAX_PERMUTED_WAYPOINTS = 7;

    private final String apiKey;
    private final LatLng origin;
    private final List<LatLng> waypoints;
    private final LatLng destination;
    private boolean optimizeWaypoints;
    private String transportMode = TransportMode.DRIVING;
    private final Set<String> avoid = new LinkedHashSet<>();

    DirectionRequest(String apiKey, LatLng origin, List<LatLng> waypoints, LatLng destination) {
        this.apiKey = apiKey;
        this.origin = origin;
        this.waypoints = new ArrayList<>(waypoints);
        this.destination = destination;
    }

    public DirectionRequest optimizeWaypoints(boolean optimize) {
        this.optimizeWaypoints = optimize;
        return this;
    }

    public DirectionRequest transportMode(String mode) {
        this.transportMode = mode == null ? TransportMode.DRIVING : mode.toLowerCase(Locale.ROOT);
        return this;
    }

    /** Recorded only: straight legs cross no tolls, highways or ferries to avoid. */
    public DirectionRequest avoid(String type) {
        if (type != null) avoid.add(type);
        return this;
    }

    public Set<String> getAvoid() {
        return Collections.unmodifiableSet(avoid);
    }

    /** Metres per second assumed for each transport mode. */
    static double speed(String mode) {
        switch (mode) {
            case TransportMode.WALKING: return 5.0 / 3.6;
            case TransportMode.BICYCLING: return 15.0 / 3.6;
            case TransportMode.TRANSIT: return 30.0 / 3.6;
            default: return 40.0 / 3.6;
        }
    }

    /** Throws IllegalArgumentException when the origin or destination is missing. */
    public Direction computeDirection() {
        if (origin == null || destination == null) {
            throw new IllegalArgumentException("origin and destination are required");
        }
        // Only a missing or blank key gives REQUEST_DENIED in this stub; the real service checks
        // the key itself, so here any other non-empty key, valid or not, gets an OK route.
        if (apiKey == null || apiKey.trim().isEmpty()) {
            return new Direction("REQUEST_DENIED", Collections.emptyList());
        }
        List<LatLng> stops = optimizeWaypoints ? optimise(waypoints) : waypoints;
        List<LatLng> points = new ArrayList<>();
        points.add(origin);
        points.addAll(stops);
        points.add(destination);

        double speed = speed(transportMode);
        List<Leg> legs = new ArrayList<>();
        double south = 90, north = -90, west = 180, east = -180;
        for (int i = 0; i + 1 < points.size(); i++) {
            LatLng a = points.get(i);
            LatLng b = points.get(i + 1);
            long legMeters = Math.round(distance(a, b));
            int n = (int) Math.max(1, Math.min(10, Math.ceil(legMeters / 1000.0)));
            List<Step> steps = new ArrayList<>();
            long stepMetersSum = 0;
            for (int s = 0; s < n; s++) {
                LatLng from = interpolate(a, b, (double) s / n);
                LatLng to = interpolate(a, b, (double) (s + 1) / n);
                long meters = s == n - 1 ? legMeters - stepMetersSum : Math.round(distance(from, to));
                stepMetersSum += meters;
                List<LatLng> stepPoints = new ArrayList<>();
                for (int k = 0; k <= 4; k++) stepPoints.add(interpolate(from, to, k / 4.0));
                steps.add(new Step(new Coordination(from), new Coordination(to), Info.distance(meters),
                        Info.duration(Math.round(meters / speed)), transportMode.toUpperCase(Locale.ROOT), stepPoints));
            }
            legs.add(new Leg(new Coordination(a), new Coordination(b), Info.distance(legMeters),
                    Info.duration(Math.round(legMeters / speed)), steps));
        }
        for (LatLng p : points) {
            south = Math.min(south, p.latitude);
            north = Math.max(north, p.latitude);
            west = Math.min(west, p.longitude);
            east = Math.max(east, p.longitude);
        }
        Bound bound = new Bound(new Coordination(new LatLng(south, west)), new Coordination(new LatLng(north, east)));
        List<Route> routes = new ArrayList<>();
        routes.add(new Route(legs, bound));
        // Every request with both points and a non-blank key gets status OK and exactly one route
        // here, while the real service can answer ZERO_RESULTS when it finds no route between the
        // points.
        return new Direction("OK", routes);
    }

    /** Orders the waypoints for the shortest total path (exhaustive up to 7 stops, else nearest-next). */
    private List<LatLng> optimise(List<LatLng> stops) {
        if (stops.size() < 2) return stops;
        if (stops.size() > MAX_PERMUTED_WAYPOINTS) {
            List<LatLng> left = new ArrayList<>(stops);
            List<LatLng> out = new ArrayList<>();
            LatLng at = origin;
            while (!left.isEmpty()) {
                LatLng best = left.get(0);
                for (LatLng p : left) if (distance(at, p) < distance(at, best)) best = p;
                out.add(best);
                left.remove(best);
                at = best;
            }
            return out;
        }
        List<LatLng> best = new ArrayList<>(stops);
        double[] bestLength = {pathLength(best)};
        permute(new ArrayList<>(stops), 0, best, bestLength);
        return best;
    }

    private void permute(List<LatLng> list, int k, List<LatLng> best, double[] bestLength) {
        if (k == list.size()) {
            double len = pathLength(list);
            if (len < bestLength[0] - 1e-6) {
                bestLength[0] = len;
                best.clear();
                best.addAll(list);
            }
            return;
        }
        for (int i = k; i < list.size(); i++) {
            Collections.swap(list, k, i);
            permute(list, k + 1, best, bestLength);
            Collections.swap(list, k, i);
        }
    }

    private double pathLength(List<LatLng> stops) {
        double len = 0;
        LatLng at = origin;
        for (LatLng p : stops) {
            len += distance(at, p);
            at = p;
        }
        return len + distance(at, destination);
    }

    /** Great-circle distance in metres (haversine). */
    public static double distance(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    private static LatLng interpolate(LatLng a, LatLng b, double t) {
        return new LatLng(a.latitude + (b.latitude - a.latitude) * t, a.longitude + (b.longitude - a.longitude) * t);
    }
}
