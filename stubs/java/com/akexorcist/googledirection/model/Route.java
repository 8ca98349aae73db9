// Stand-in for com.akexorcist.googledirection, written from this app's calls: not
// served. The route is computed here from the given points (straight legs, haversine distances,
// durations at an assumed speed per transport mode); nothing is fetched.
package com.akexorcist.googledirection.model;

import java.util.Collections;
import java.util.List;

public final class Route {
    private final List<Leg> legList;
    private final Bound bound;

    public Route(List<Leg> legList, Bound bound) {
        this.legList = Collections.unmodifiableList(legList);
        this.bound = bound;
    }

    public List<Leg> getLegList() {
        return legList;
    }

    public Bound getBound() {
        return bound;
    }
}
