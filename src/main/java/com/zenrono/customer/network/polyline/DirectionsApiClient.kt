/*
 * Builds Directions request URLs by hand, putting the coordinates, optional waypoints and avoid
 * values and the key in the query string. Each URL goes to a Retrofit DirectionsApi created once
 * per client, and the caller runs the returned Call.
 */
package com.zenrono.customer.network.polyline

import com.google.android.gms.maps.model.LatLng
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Directions requests signed with apiKey, on their own Retrofit (no shared interceptors).
 */
class DirectionsApiClient(private val apiKey: String) {

    companion object {
        /**
         * Serves as Retrofit's base URL and as the start of every URL built below, so each request
         * URL is absolute.
         */
        private const val BASE_URL = "https://directions.company.example/"
    }

    private val directionsApi: DirectionsApi = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(DirectionsApi::class.java)

    /**
     * Driving directions from origin to destination through waypoints, avoiding what avoid names.
     */
    fun getDirections(
        origin: LatLng,
        destination: LatLng,
        waypoints: List<LatLng> = emptyList(),
        avoid: List<AVOID> = emptyList()
    ): Call<GeocodedResponse> {
        // Coordinates are appended as Double text, so origin (1.5, 2.0) and destination (3.0,
        // 4.25) give "origin=1.5,2.0&destination=3.0,4.25".
        val url = StringBuilder(BASE_URL).append("directions/json?origin=")
            .append(origin.latitude).append(',').append(origin.longitude)
            .append("&destination=").append(destination.latitude).append(',').append(destination.longitude)
        if (waypoints.isNotEmpty()) {
            // Points are joined with "|", so two points give "waypoints=1.0,2.0|3.0,4.0"; the
            // parameter is left out when the list is empty.
            url.append("&waypoints=").append(waypoints.joinToString("|") { "${it.latitude},${it.longitude}" })
        }
        if (avoid.isNotEmpty()) {
            // Each entry gives its thing value, joined by "|"; an empty list leaves the parameter
            // out.
            url.append("&avoid=").append(avoid.joinToString("|") { it.thing })
        }
        // The key is added last on every request.
        url.append("&key=").append(apiKey)
        return directionsApi.getGeocodeDirectionsResponse(url.toString())
    }
}
