// Stand-in for com.akexorcist.googledirection, written from this app's calls: not
// served. The route is computed here from the given points (straight legs, haversine distances,
// durations at an assumed speed per transport mode); nothing is fetched.
package com.akexorcist.googledirection.util;

import android.content.Context;
import com.akexorcist.googledirection.model.Step;
import com.google.android.gms.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;

public final class DirectionConverter {
    private DirectionConverter() {}

    /**
     * One PolylineOptions per step through the step's points: walking steps with the walking
     * width and colour, every other step with the transit ones.
     */
    public static ArrayList<PolylineOptions> createTransitPolyline(Context context, List<Step> stepList,
            int transitWidth, int transitColor, int walkingWidth, int walkingColor) {
        ArrayList<PolylineOptions> out = new ArrayList<>();
        if (stepList == null) return out;
        float density = context != null ? context.getResources().getDisplayMetrics().density : 1f;
        for (Step step : stepList) {
            boolean walking = "WALKING".equals(step.getTravelMode());
            out.add(new PolylineOptions().addAll(step.getPoints())
                    .width((walking ? walkingWidth : transitWidth) * density)
                    .color(walking ? walkingColor : transitColor));
        }
        return out;
    }
}
