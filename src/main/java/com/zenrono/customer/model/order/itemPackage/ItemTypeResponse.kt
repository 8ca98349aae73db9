/*
 * Gson model of an item type with optional icon url, name and id.
 */
package com.zenrono.customer.model.order.itemPackage

import com.google.gson.annotations.SerializedName

data class ItemTypeResponse(
    @SerializedName("icon_url")
    val iconUrl: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("_id")
    val id: String? = null
)
