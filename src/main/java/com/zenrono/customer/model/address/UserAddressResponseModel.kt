/*
 * Holds one saved address as read by Gson, with snake_case JSON keys mapped to the timestamp and
 * user id fields.
 */
package com.zenrono.customer.model.address

import com.google.gson.annotations.SerializedName

/**
 * These properties are non-null in Kotlin, but Gson does not enforce that, so a missing key can
 * still leave null.
 */
data class UserAddressResponseModel(
    val address: String,
    @SerializedName("created_at")
    val createdAt: String,
    val id: Int,
    val lat: String,
    val long: String,
    val title: String,
    val type: Int,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("user_id")
    val userId: Int
)
