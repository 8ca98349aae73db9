package com.zenrono.customer.model.buyforme

import com.google.gson.annotations.SerializedName

/**
 * One item of a buy-for-me order reply.
 */
data class OrderItem(
    @SerializedName("_id")
    val id: String? = null
)
