/*
 * Fetches a GeocodedResponse from a URL given whole at call time through @Url.
 */
package com.zenrono.customer.network.polyline

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface DirectionsApi {

    @GET
    fun getGeocodeDirectionsResponse(@Url requestOptions: String): Call<GeocodedResponse>
}
