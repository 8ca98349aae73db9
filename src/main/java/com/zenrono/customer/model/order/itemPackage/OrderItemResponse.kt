/*
 * Describes one ordered item as Gson reads it from JSON keyed by the snake_case names, carrying
 * package, type and size ids, images, an optional grocery item, weight and remarks.
 */
package com.zenrono.customer.model.order.itemPackage

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because id has no default there is no no-arg constructor, so Gson creates instances without
 * calling it and absent JSON keys leave fields null instead of the defaults shown; Java
 * serialization also requires the element types of images and groceryItem to be Serializable.
 */
data class OrderItemResponse(

    @field:SerializedName("item_package_id")
    val itemPackageId: String? = null,

    @field:SerializedName("size_text")
    val sizeText: String? = null,

    @field:SerializedName("item_type_and_size_string")
    val itemTypeAndSizeString: String? = null,

    @field:SerializedName("images")
    val images: MutableList<ImageItem> = mutableListOf(),

    @field:SerializedName("item_type_id")
    val itemTypeId: String? = null,

    @field:SerializedName("grocery_item")
    val groceryItem: GroceryItem? = null,

    @field:SerializedName("item_size_id")
    val itemSizeId: String? = null,

    @field:SerializedName("weight")
    val weight: Double? = 0.0,

    @field:SerializedName("_id")
    val id: String,

    @field:SerializedName("remarks")
    val remarks: String? = null
):Serializable
