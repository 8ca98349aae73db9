/*
 * Groups a method string, an Order and a trace string together.
 */
package com.zenrono.customer.model.responseModel

data class ResponseTransactionModel(
    val method: String,
    val order: Order,
    val trace: String
)
