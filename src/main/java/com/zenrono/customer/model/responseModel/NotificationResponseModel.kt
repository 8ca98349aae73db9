/*
 * Maps one notification record from JSON, where the "_id" and "data" keys are read into id and
 * notificationData.
 */
package com.zenrono.customer.model.responseModel

import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.NotificationData

/**
 * Only notificationData is nullable; the other properties are non-null and have no defaults, so
 * each record must supply them.
 */
data class NotificationResponseModel(
    val createdAt: String,
    @SerializedName("_id")
    val id: String,
    val status: Int,
    val target: Int,
    val type: Int,
    val updatedAt: String,
    val userId: Int,
    @SerializedName("data")
    val notificationData: NotificationData?)
