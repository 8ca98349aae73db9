package com.zenrono.customer.model.pages

import com.google.gson.annotations.SerializedName

/**
 * A content page (terms, cookies policy, about us). content is HTML.
 */
data class AboutUsResponse(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("content")
    val content: String? = null
)
