/*
 * Groups driver location, contact details and status, which Gson fills from the JSON keys given by
 * SerializedName.
 */
package com.zenrono.customer.model.socket

import com.google.gson.annotations.SerializedName

data class DriverSocketModelModel(
    @SerializedName("location")
    val location: DriverLiveLocationModel?,
    @SerializedName("driver")
    val driver: DriverDataSocketModel?,
    @SerializedName("status")
    val status: Int?
)
