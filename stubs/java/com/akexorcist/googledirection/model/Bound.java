// Stand-in for com.akexorcist.googledirection, written from this app's calls: not
// served. The route is computed here from the given points (straight legs, haversine distances,
// durations at an assumed speed per transport mode); nothing is fetched.
package com.akexorcist.googledirection.model;

public final class Bound {
    private final Coordination southwestCoordination;
    private final Coordination northeastCoordination;

    public Bound(Coordination southwest, Coordination northeast) {
        this.southwestCoordination = southwest;
        this.northeastCoordination = northeast;
    }

    public Coordination getSouthwestCoordination() {
        return southwestCoordination;
    }

    public Coordination getNortheastCoordination() {
        return northeastCoordination;
    }
}
