// Stand-in for com.google.android.libraries.places, written from this app's calls:
// only 6.x is served and it dropped the API used here. Predictions and details are computed over a
// small table of places (PlaceTable); results come back as real gms Tasks.
package com.google.android.libraries.places.api.model;

import java.util.UUID;

public final class AutocompleteSessionToken {
    private final String token;

    private AutocompleteSessionToken(String token) {
        this.token = token;
    }

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken(UUID.randomUUID().toString());
    }

    @Override public String toString() {
        return token;
    }
}
