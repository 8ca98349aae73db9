/*
 * Holds a latitude/longitude pair; both default to 0.0, and Serializable allows Java
 * serialization.
 */
package com.zenrono.customer.model.location

import java.io.Serializable

data class LatLonModel(
    val lat: Double = 0.0,
    val lng: Double = 0.0
) : Serializable
