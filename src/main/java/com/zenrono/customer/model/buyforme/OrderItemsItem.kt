package com.zenrono.customer.model.buyforme

import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.order.itemPackage.ImageItem

/**
 * One row of the buy-for-me item form. id stays null until the server has stored the item; images
 * are dropped before the list is sent; a new row counts one.
 */
data class OrderItemsItem(
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("size_text")
    var sizeText: String? = null,
    @SerializedName("images")
    var images: List<ImageItem>? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("qty")
    var qty: String? = "1"
)
