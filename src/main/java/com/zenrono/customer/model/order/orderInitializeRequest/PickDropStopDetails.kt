/*
 * Describes one stop of an order and serves for the pickup, drop-off and intermediate stops alike.
 */
package com.zenrono.customer.model.order.orderInitializeRequest

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Text fields default to "" and location to a new LocationModel, so Gson writes them even when
 * unset; only estimate and pickupTimestamp can be null.
 */
open class PickDropStopDetails (

    @SerializedName("instructions")
    var instructions: String = "",

    @SerializedName("address")
    var address: String = "",

    @SerializedName("name")
    var name: String = "",

    @SerializedName("mobile_no")
    var mobileNo: String = "",

    @SerializedName("location")
    var location: LocationModel = LocationModel(),

    @SerializedName("estimate")
    var estimate: Estimate? = null,

    @SerializedName("pickup_timestamp")
    var pickupTimestamp: String? = null
): Serializable
