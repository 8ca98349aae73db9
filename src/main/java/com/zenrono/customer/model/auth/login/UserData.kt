/*
 * User profile from the login reply, mapped by JSON key and Serializable.
 */
package com.zenrono.customer.model.auth.login

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field defaults to an empty string, so a no-argument instance is all blanks.
 */
data class UserData(
    @SerializedName("phone")
    var phone: String? = "",
    @SerializedName("name")
    var name: String? = "",
    @SerializedName("_id")
    var id: String? = "",
    @SerializedName("email")
    var email: String? = "",
    @SerializedName("pic")
    var pic: String? = ""
) : Serializable
