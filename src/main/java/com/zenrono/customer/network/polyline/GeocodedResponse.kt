package com.zenrono.customer.network.polyline

import com.google.gson.annotations.SerializedName

/**
 * A directions reply: a status and the routes, each with its encoded overview polyline.
 */
data class GeocodedResponse(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("routes")
    val routes: List<Route>? = null
) {
    data class Route(
        @SerializedName("overview_polyline")
        val overviewPolyline: OverviewPolyline? = null
    )

    data class OverviewPolyline(
        @SerializedName("points")
        val points: String? = null
    )
}
