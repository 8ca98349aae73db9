/*
 * Holds two required strings, a cancellation note and cancelledBy, as one immutable value.
 */
package com.zenrono.customer.model.booking.requestModel

data class CancelOrderRequestModel(
    val cancellationNote: String, val cancelledBy: String
)
