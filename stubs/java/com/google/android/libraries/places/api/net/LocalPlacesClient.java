// Stand-in for com.google.android.libraries.places, written from this app's calls:
// only 6.x is served and it dropped the API used here. Predictions and details are computed over a
// small table of places (PlaceTable); results come back as real gms Tasks.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The client that Places.createClient returns. A prediction matches when every word of the query
 * starts a word of the place's "name, address"; places whose name starts with the query come first;
 * at most 5 are returned. fetchPlace looks the id up and fills only the requested fields.
 */
public final class LocalPlacesClient implements PlacesClient {
    /** Same values as the library's status codes. */
    static final int DEVELOPER_ERROR = 10;
    static final int NOT_FOUND = 9012;
    private static final int MAX_PREDICTIONS = 5;

    @Override
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        if (!Places.isInitialized()) return notInitialized();
        for (Object[] row : PlaceTable.PLACES) {
            if (row[0].equals(request.getPlaceId())) {
                List<Place.Field> f = request.getPlaceFields();
                Place place = new Place(
                        f.contains(Place.Field.ID) ? (String) row[0] : null,
                        f.contains(Place.Field.NAME) ? (String) row[2] : null,
                        f.contains(Place.Field.ADDRESS) ? (String) row[3] : null,
                        f.contains(Place.Field.LAT_LNG) ? new LatLng((Double) row[4], (Double) row[5]) : null);
                return Tasks.forResult(new FetchPlaceResponse(place));
            }
        }
        return Tasks.forException(new ApiException(new Status(NOT_FOUND, "NOT_FOUND: no place with id " + request.getPlaceId())));
    }

    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        if (!Places.isInitialized()) return notInitialized();
        String query = request.getQuery() == null ? "" : request.getQuery().trim().toLowerCase(Locale.ROOT);
        List<AutocompletePrediction> first = new ArrayList<>();
        List<AutocompletePrediction> rest = new ArrayList<>();
        if (!query.isEmpty()) {
            String[] words = query.split("[\\s,]+");
            for (Object[] row : PlaceTable.PLACES) {
                if (!request.getCountries().isEmpty() && !request.getCountries().contains((String) row[1])) continue;
                String name = (String) row[2];
                String address = (String) row[3];
                int[][] matches = match((name + ", " + address).toLowerCase(Locale.ROOT), words);
                if (matches == null) continue;
                AutocompletePrediction p = new AutocompletePrediction((String) row[0], name, address, matches);
                (name.toLowerCase(Locale.ROOT).startsWith(query) ? first : rest).add(p);
            }
        }
        first.addAll(rest);
        List<AutocompletePrediction> out = new ArrayList<>(first.subList(0, Math.min(MAX_PREDICTIONS, first.size())));
        return Tasks.forResult(new FindAutocompletePredictionsResponse(out));
    }

    /** The [start, end) range of each query word found at the start of a word of text, or null. */
    private static int[][] match(String text, String[] words) {
        int[][] ranges = new int[words.length][];
        for (int i = 0; i < words.length; i++) {
            int at = -1;
            for (int from = 0; (from = text.indexOf(words[i], from)) >= 0; from++) {
                if (from == 0 || !Character.isLetterOrDigit(text.charAt(from - 1))) {
                    at = from;
                    break;
                }
            }
            if (at < 0) return null;
            ranges[i] = new int[] {at, at + words[i].length()};
        }
        return ranges;
    }

    private static <T> Task<T> notInitialized() {
        return Tasks.forException(new ApiException(new Status(DEVELOPER_ERROR,
                "Places must be initialized first: call Places.initialize(context, apiKey).")));
    }
}
