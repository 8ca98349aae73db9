/*
 * Holds one mutable error message, which starts as an empty string.
 */
package com.zenrono.customer.model.general

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Error(
    @Expose @SerializedName("message") var message: String = ""
)
