/*
 * Notification payload in which every field, including the numeric target and type, may be null.
 */
package com.zenrono.customer.model

data class NotificationModel(
        val body: String?,
        val imageUrl: String?,
        val target: Int?,
        val title: String?,
        val type: Int?,
        val orderId: String?
)
