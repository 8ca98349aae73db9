// Stand-in for com.akexorcist.googledirection, written from this app's calls: not
// served. The route is computed here from the given points (straight legs, haversine distances,
// durations at an assumed speed per transport mode); nothing is fetched.
package com.akexorcist.googledirection.model;

import java.util.Locale;

/** A distance (metres) or duration (seconds) with its display text. */
public final class Info {
    private final long value;
    private final String text;

    public Info(long value, String text) {
        this.value = value;
        this.text = text;
    }

    public static Info distance(long meters) {
        return new Info(meters, meters < 1000 ? meters + " m" : String.format(Locale.US, "%.1f km", meters / 1000.0));
    }

    public static Info duration(long seconds) {
        long minutes = Math.max(1, Math.round(seconds / 60.0));
        String text = minutes < 60 ? minutes + (minutes == 1 ? " min" : " mins")
                : (minutes / 60) + (minutes / 60 == 1 ? " hour " : " hours ") + (minutes % 60) + " mins";
        return new Info(seconds, text);
    }

    public long getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
