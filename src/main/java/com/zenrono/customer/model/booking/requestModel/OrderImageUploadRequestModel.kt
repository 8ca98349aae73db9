/*
 * Bundles a nullable user id, a required order id and an optional OkHttp multipart file part into
 * one immutable value.
 */
package com.zenrono.customer.model.booking.requestModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import okhttp3.MultipartBody

data class OrderImageUploadRequestModel(
    @Expose @SerializedName("userId") val userId: String?,
    @Expose @SerializedName("orderId") val orderId: String,
    @Expose @SerializedName("orderFile") val orderFile: MultipartBody.Part?,
)
