// Stand-in for com.akexorcist.googledirection, written from this app's calls: not
// served. The route is computed here from the given points (straight legs, haversine distances,
// durations at an assumed speed per transport mode); nothing is fetched.
package com.akexorcist.googledirection.constant;

public final class AvoidType {
    public static final String TOLLS = "tolls";
    public static final String HIGHWAYS = "highways";
    public static final String FERRIES = "ferries";
    public static final String INDOOR = "indoor";

    private AvoidType() {}
}
