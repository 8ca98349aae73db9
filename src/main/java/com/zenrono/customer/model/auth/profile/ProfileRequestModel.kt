/*
 * Profile edit fields that Gson serializes, writing dateOfBirth under the JSON key dob; every
 * field is non-null.
 */
package com.zenrono.customer.model.auth.profile

import com.google.gson.annotations.SerializedName

data class ProfileRequestModel(

    @SerializedName("name")
    var name: String,
    @SerializedName("phone")
    var phone: String,
    @SerializedName("dob")
    var dateOfBirth: String,
    @SerializedName("gender")
    var gender: String
)
