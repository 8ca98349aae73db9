/*
 * Request body sending instructions text with the item list; neither may be null.
 */
package com.zenrono.customer.model.buyforme

import com.google.gson.annotations.SerializedName

data class OrderItemsRequest(
    @SerializedName("instructions")
    val instructions: String,
    @SerializedName("items")
    val items: List<OrderItemsItem>
)
