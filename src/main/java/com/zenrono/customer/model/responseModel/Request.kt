/*
 * Bundles a card reference, gateway type and payment method with order and user data.
 */
package com.zenrono.customer.model.responseModel

import com.zenrono.customer.model.OrderData
import com.zenrono.customer.model.auth.login.UserData

data class Request(
    val cardRef: String,
    val gatewayType: String,
    val orderData: OrderData,
    val paymentMethod: String,
    val type: String,
    val userData: UserData
)
