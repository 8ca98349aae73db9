package com.zenrono.customer.model.requestModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReceiverContact(
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("phone")
    val phone: String
)
