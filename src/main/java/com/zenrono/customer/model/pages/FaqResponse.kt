package com.zenrono.customer.model.pages

import com.google.gson.annotations.SerializedName

/**
 * One question of the FAQ list. content, the answer, is HTML.
 */
data class FaqResponse(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("content")
    val content: String? = null
)
