/*
 * Carries route estimate figures mapped to snake_case JSON keys by Gson's @SerializedName
 * annotations, and is java.io.Serializable.
 */
package com.zenrono.customer.model.order.orderInitializeRequest

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable with a null default, so any subset can be set, and Gson by default
 * leaves null fields out when writing.
 */
data class Estimate(
    @SerializedName("stops_count")
    val stopsCount: Double? = null,

    @SerializedName("distance")
    val distance: Double? = null,

    @SerializedName("updated_at")
    val updatedAt: String? = null,

    @SerializedName("created_at")
    val createdAt: String? = null,

    @SerializedName("time")
    val time: Double? = null,

    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("human_distance")
    val humanDistance: String? = null,
    @SerializedName("human_time")
    val humanTime: String? = null,
    @SerializedName("distance_meter")
    val distanceMeter: Double? = null,
    @SerializedName("capacity_reserved")
    val capacityReserved: Double? = null
): Serializable
