/*
 * Gson request body for one order item: package, type, size, weight, remarks and an optional
 * grocery line.
 */
package com.zenrono.customer.model.order.itemPackage

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, and Gson by default drops null fields, so unset properties are left
 * out of the request.
 */
data class OrderItemRequest(
    @SerializedName("item_package_id")
    var itemPackageId: String? = null,
    @SerializedName("item_type_id")
    var itemTypeId: String? = null,
    @SerializedName("grocery_item")
    var groceryItem: GroceryItem? = null,
    @SerializedName("item_size_id")
    var itemSizeId: String? = null,
    @SerializedName("weight")
    var weight: Double? = null,
    @SerializedName("remarks")
    var remarks: String? = null
)
