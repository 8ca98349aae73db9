/*
 * Request body sending a user id with its otp; both are required.
 */
package com.zenrono.customer.model.auth.otp

import com.google.gson.annotations.SerializedName

data class OtpRequestModel(
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("otp")
    val otp: String
)
