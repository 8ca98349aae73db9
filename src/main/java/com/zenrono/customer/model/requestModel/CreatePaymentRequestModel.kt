/*
 * Bundles a card reference, gateway, type, payment method, user data and order data into one
 * request that Gson serializes. Every field is nullable.
 */
package com.zenrono.customer.model.requestModel

import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.OrderData
import com.zenrono.customer.model.auth.login.UserData

data class CreatePaymentRequestModel(
    @SerializedName("cardRef")
    val cardRef: String?,
    @SerializedName("gatewayType")
    val gatewayType: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("paymentMethod")
    val paymentMethod:String?,
    @SerializedName("userData")
    val userData:UserData?,
    @SerializedName("orderData")
    val orderDate:OrderData?
)
