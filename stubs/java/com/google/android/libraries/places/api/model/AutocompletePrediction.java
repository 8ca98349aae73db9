// Stand-in for com.google.android.libraries.places, written from this app's calls:
// only 6.x is served and it dropped the API used here. Predictions and details are computed over a
// small table of places (PlaceTable); results come back as real gms Tasks.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

/** One prediction: the place id and "name, address", with the query's matches styled on request. */
public final class AutocompletePrediction {
    private final String placeId;
    private final String primaryText;
    private final String secondaryText;
    private final int[][] matches;

    /** matches: [start, end) ranges of the full text that match the query. */
    public AutocompletePrediction(String placeId, String primaryText, String secondaryText, int[][] matches) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.matches = matches;
    }

    public String getPlaceId() {
        return placeId;
    }

    public SpannableString getFullText(CharacterStyle matchStyle) {
        SpannableString s = new SpannableString(primaryText + ", " + secondaryText);
        if (matchStyle != null) {
            for (int[] m : matches) {
                s.setSpan(CharacterStyle.wrap(matchStyle), m[0], m[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return s;
    }

    public SpannableString getPrimaryText(CharacterStyle matchStyle) {
        return new SpannableString(primaryText);
    }

    public SpannableString getSecondaryText(CharacterStyle matchStyle) {
        return new SpannableString(secondaryText);
    }

    @Override public String toString() {
        return "AutocompletePrediction{" + placeId + ": " + primaryText + ", " + secondaryText + "}";
    }
}
