package com.zenrono.customer.model.auth.password

import com.google.gson.annotations.SerializedName

/**
 * authCode is the code the forgot-password request returned; userId the account being reset.
 */
data class FinalizePasswordResetRequest(
    @SerializedName("password")
    val password: String?,
    @SerializedName("confirm_password")
    val confirmPassword: String?,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("auth_code")
    val authCode: String
)
