/*
 * Holds the returned order's ids, status, timestamps and headers, plus its pickup, drop-off and
 * stops from the booking models; stops is its only nullable field, so a missing list arrives as
 * null.
 */
package com.zenrono.customer.model.booking.responseModel

import com.zenrono.customer.model.booking.DropOff
import com.zenrono.customer.model.booking.PickUp
import com.zenrono.customer.model.booking.Stop
import com.zenrono.customer.model.responseModel.Headers

data class CreateOrderResponseModel(
    val createdAt: String,
    val dropOff: DropOff,
    val headers: Headers,
    val orderId: String,
    val orderNumber: String,
    val pickUp: PickUp,
    val status: String,
    val stops: List<Stop>?,
    val type: String,
    val updatedAt: String,
    val userId: Int
)
