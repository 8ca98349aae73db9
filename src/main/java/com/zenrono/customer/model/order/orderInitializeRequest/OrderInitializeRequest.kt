/*
 * Gathers an order for Gson: pickup, drop-off and intermediate stops as PickDropStopDetails, plus
 * an order-level estimate, type, priority and pickup time.
 */
package com.zenrono.customer.model.order.orderInitializeRequest

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * intermediateStops defaults to an empty list rather than null, so Gson writes it as [] while
 * unset nullable fields are dropped.
 */
data class OrderInitializeRequest(

    @SerializedName("drop_off_details")
    var dropOffDetails: PickDropStopDetails? = null,

    @SerializedName("intermediate_stops")
    var intermediateStops: List<PickDropStopDetails> = mutableListOf(),

    @SerializedName("pickup_details")
    var pickupDetails: PickDropStopDetails? = null,

    @SerializedName("require_intermediate_stops")
    var requireIntermediateStops: Boolean? = null,

    @SerializedName("estimate")
    var estimate: Estimate? = null,

    @SerializedName("order_type")
    var orderType: String? = null,

    @SerializedName("prioritize")
    var prioritize: String? = null,

    @SerializedName("pickup_timestamp")
    var pickupTimestamp: String? = null
) : Serializable
