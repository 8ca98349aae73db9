/*
 * Holds one cancellation reason parsed by Gson, mapping the snake_case created_at, created_by and
 * updated_at keys onto camelCase properties.
 */
package com.zenrono.customer.model.booking.responseModel

import com.google.gson.annotations.SerializedName

data class CancelReasonResponseModel(
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("created_by")
    val createdBy: Int,
    val id: Int,
    val reason: String,
    val status: Int,
    val type: String,
    @SerializedName("updated_at")
    val updatedAt: String
)
