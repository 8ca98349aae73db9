// Stand-in for com.akexorcist.googledirection, written from this app's calls: not
// served. The route is computed here from the given points (straight legs, haversine distances,
// durations at an assumed speed per transport mode); nothing is fetched.
package com.akexorcist.googledirection;

import com.akexorcist.googledirection.request.DirectionOriginRequest;

public final class GoogleDirection {
    private GoogleDirection() {}

    public static DirectionOriginRequest withServerKey(String apiKey) {
        return new DirectionOriginRequest(apiKey);
    }
}
