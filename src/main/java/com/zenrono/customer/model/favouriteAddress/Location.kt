/*
 * Nullable latitude and longitude pair; the JSON key long maps to jsonMemberLong.
 */
package com.zenrono.customer.model.favouriteAddress

import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("lat")
    val lat: Double? = null,
    @SerializedName("long")
    val jsonMemberLong: Double? = null
)
