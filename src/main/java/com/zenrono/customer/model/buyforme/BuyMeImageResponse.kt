/*
 * Describes an item with its images and details; only id is renamed, from the JSON key _id, and
 * price, qty and name are Any? so their JSON type is not fixed.
 */
package com.zenrono.customer.model.buyforme

import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.order.itemPackage.ImageItem

data class BuyMeImageResponse (


    val sizeText: String? = null,
    val images: List<ImageItem> = arrayListOf(),
    val price: Any? = null,
    val qty: Any? = null,
    val name: Any? = null,
    @SerializedName("_id")
    val id: String? = null

)
