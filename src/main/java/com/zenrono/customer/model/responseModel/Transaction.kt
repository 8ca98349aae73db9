/*
 * Holds transaction fields as strings, mapping the JSON key class to classX because class is a
 * Kotlin keyword.
 */
package com.zenrono.customer.model.responseModel

import com.google.gson.annotations.SerializedName

data class Transaction(
    @SerializedName("class")
    val classX: String,
    val code: String,
    val message: String,
    val ref: String,
    val status: String,
    val type: String
)
