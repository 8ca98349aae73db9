/*
 * Holds a coordinate pair; lng is written under the JSON key "long", and both values default to
 * 0.0.
 */
package com.zenrono.customer.model.order.orderInitializeRequest

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LocationModel(
    @SerializedName("lat")
    var lat: Double = 0.0,

    @SerializedName("long")
    var lng: Double = 0.0
): Serializable
