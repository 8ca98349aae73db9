/*
 * Login reply that Gson fills from the server's JSON keys. It holds customer and user records, the
 * auth token, its lifetime and the verification and password-change flags.
 */
package com.zenrono.customer.model.auth.login

import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.responseModel.CustomerData
import java.io.Serializable

/**
 * userData and userToken are the only non-null properties without defaults, so code that builds
 * one must supply both. The three Booleans start as false.
 */
data class LoginResponse(

    @SerializedName("customer_data")
    var customerData: CustomerData?,

    @SerializedName("privileges")
    val privileges: List<Any?>?,

    @SerializedName("token_ttl")
    val tokenTtl: Int? = null,

    @SerializedName("email_verified")
    var emailVerified: Boolean = false,

    @SerializedName("phone_verified")
    var phoneVerified: Boolean = false,

    @SerializedName("require_pass_change")
    val requirePassChange: Boolean = false,

    @SerializedName("_id")
    val id: String? = null,

    @SerializedName("user_id")
    val userId: String? = null,

    @SerializedName("fb_token")
    val fbToken: String? = null,

    @SerializedName("user")
    var userData: UserData,

    @SerializedName("token")
    val userToken: String

) : Serializable
