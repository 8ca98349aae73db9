/*
 * Holds the file URL and ids returned after an order image upload.
 */
package com.zenrono.customer.model.booking.responseModel

import java.io.Serializable

data class OrderImageUploadResponseModel(
    val fileUrl: String,
    val orderId: String?,
    val userId: String
) : Serializable
