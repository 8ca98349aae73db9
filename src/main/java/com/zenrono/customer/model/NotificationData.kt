/*
 * Immutable notification content in which body, image URL and title are all required.
 */
package com.zenrono.customer.model

data class NotificationData(val body: String, val imageUrl: String, val title: String)
