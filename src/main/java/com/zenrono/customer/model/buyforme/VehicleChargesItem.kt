/*
 * Gson maps each vehicle option's JSON, with its amount, capacity, weight limit and availability
 * flag, onto this immutable model.
 */
package com.zenrono.customer.model.buyforme

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin emits a no-arg constructor; Gson uses it, and omitted
 * keys keep these defaults.
 */
data class VehicleChargesItem(
    @SerializedName("short_description")
    val shortDescription: String = "",

    @SerializedName("icon_url")
    val iconUrl: String? = null,

    @SerializedName("max_weight")
    val maxWeight: String? = null,

    @SerializedName("amount")
    val amount: Double? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("_id")
    val id: String? = null,

    @SerializedName("capacity")
    val capacity: String? = null,

    @SerializedName("available")
    val available: Boolean = false
)
