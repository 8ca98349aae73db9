/*
 * Holds one home banner entry read from JSON by Gson; every field is nullable and defaults to
 * null, so missing keys simply stay null.
 */
package com.zenrono.customer.model.responseModel

import com.google.gson.annotations.SerializedName

/**
 * detailUrl is typed Any?, so Gson fills it with whatever JSON shape arrives, such as a string,
 * number, map or list.
 */
data class HomeBannerResponseModel(
    @SerializedName("detail_url")
    val detailUrl: Any? = null,
    @SerializedName("detail_content_slug")
    val detailContentSlug: String? = null,
    @SerializedName("img_url")
    val imgUrl: String? = null,
    @SerializedName("_id")
    val id: String? = null)
