package com.zenrono.customer.model.order.orderDetails

import com.google.gson.annotations.SerializedName

/**
 * The charges of an order: its lines, their total, and the page where a card payment is made.
 */
data class Charges(
    @field:SerializedName("payment_gateway_url")
    val paymentGatewayUrl: String? = null,
    @field:SerializedName("items")
    val items: List<ChargesItem>? = null,
    @field:SerializedName("total_amount")
    val totalAmount: Double? = null
)
