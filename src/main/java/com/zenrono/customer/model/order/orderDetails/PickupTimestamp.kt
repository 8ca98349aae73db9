package com.zenrono.customer.model.order.orderDetails

import com.google.gson.annotations.SerializedName

/**
 * timestamp is UTC.
 */
data class PickupTimestamp(
    @field:SerializedName("timestamp")
    val timestamp: String? = null
)
