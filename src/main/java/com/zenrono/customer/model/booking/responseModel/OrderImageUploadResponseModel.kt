package com.zenrono.customer.model.booking.responseModel

/**
 * Only orderId is nullable. fileUrl and userId are declared non-null.
 */
data class OrderImageUploadResponseModel(
    val fileUrl: String,
    val orderId: String?,
    val userId: String
)
