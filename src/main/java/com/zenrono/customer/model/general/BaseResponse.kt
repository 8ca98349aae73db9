package com.zenrono.customer.model.general

import com.google.gson.annotations.SerializedName

/**
 * The envelope of every reply. code carries the server's own code (1006 app token expired, 1008
 * user token expired, 1029 validation errors); errors holds the validation messages and error the
 * single message of a failed call.
 */
data class BaseResponse<T>(
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: T? = null,
    @SerializedName("errors")
    val errors: ArrayList<ErrorModel>? = null,
    @SerializedName("error")
    val error: Error? = null
)
