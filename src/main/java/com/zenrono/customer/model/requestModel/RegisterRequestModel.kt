/*
 * Carries sign-up form data that Gson writes under snake_case keys such as password_confirmation,
 * dob and fcm_token, and it is Serializable so Java serialization can carry it.
 */
package com.zenrono.customer.model.requestModel

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field defaults to null except fcmToken, which starts as empty text. Gson leaves out null
 * fields by default but keeps the empty token.
 */
data class RegisterRequestModel(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("password")
    var password: String? = null,
    @SerializedName("password_confirmation")
    var passwordConfirmation: String? = null,
    @SerializedName("gender")
    var gender: String? = null,
    @SerializedName("dob")
    var dateOfBirth: String? = null,
    @SerializedName("timezone")
    var timezone: String? = null,
    @SerializedName("fcm_token")
    var fcmToken:String?=""
): Serializable
