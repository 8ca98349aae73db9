// Stand-in for com.google.android.libraries.places, written from this app's calls:
// only 6.x is served and it dropped the API used here. Predictions and details are computed over a
// small table of places (PlaceTable); results come back as real gms Tasks.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;

public interface PlacesClient {
    Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request);

    Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request);
}
