/*
 * One charge line: its description, amount and id, each null when the reply leaves it out.
 */
package com.zenrono.customer.model.order.orderDetails

import com.google.gson.annotations.SerializedName

data class ChargesItem(
    @field:SerializedName("description")
    val description: String? = null,
    @field:SerializedName("amount")
    val amount: Double? = null,
    @field:SerializedName("_id")
    val id: String? = null
)
