/*
 * Gson maps this coordinate pair from the lng and lat keys, and both default to 0.0.
 */
package com.zenrono.customer.local_db.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Location(
    @SerializedName("lng")
    val lng: Double = 0.0,
    @SerializedName("lat")
    val lat: Double = 0.0
) : Serializable
