/*
 * Holds one page record parsed with Gson, where @SerializedName maps snake_case keys such as
 * created_at onto camelCase properties.
 */
package com.zenrono.customer.model.responseModel

import com.google.gson.annotations.SerializedName

data class PageResponseModel(
    val content: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("created_by")
    val createdBy: Int,
    @SerializedName("deleted_at")
    val deletedAt: Any,
    val id: Int,
    val image: Any,
    @SerializedName("meta_description")
    val metaDescription: Any,
    @SerializedName("meta_title")
    val metaTitle: Any,
    val order: Int,
    @SerializedName("short_title")
    val shortTitle: String,
    val slug: String,
    val status: Int,
    val template: String,
    val title: String,
    @SerializedName("updated_at")
    val updatedAt: String
)
