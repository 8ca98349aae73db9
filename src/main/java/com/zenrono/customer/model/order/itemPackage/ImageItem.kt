/*
 * Serializable image reference whose url Gson reads from a url, path or profile_pic key.
 */
package com.zenrono.customer.model.order.itemPackage

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ImageItem(
    @SerializedName("_id")
    val id: String,
    @SerializedName("url", alternate = ["path", "profile_pic"])
    val url: String? = null,
) : Serializable
