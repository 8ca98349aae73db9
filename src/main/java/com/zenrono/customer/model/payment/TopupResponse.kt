package com.zenrono.customer.model.payment

import com.google.gson.annotations.SerializedName

/**
 * A wallet recharge request; the page where it is paid.
 */
data class TopupResponse(
    @SerializedName("payment_gateway_url")
    val paymentGatewayUrl: String? = null
)
