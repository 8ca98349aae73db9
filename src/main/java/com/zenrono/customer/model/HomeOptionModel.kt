/*
 * One home option: id, title, nullable image URL and an Int drawable value.
 */
package com.zenrono.customer.model

data class HomeOptionModel(
        val id: Int,
        val title: String,
        val imageUrl: String?,
        val imgDrawable: Int
)
