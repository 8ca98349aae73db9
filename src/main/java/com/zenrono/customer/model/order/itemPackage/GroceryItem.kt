/*
 * Serializable grocery line with optional price and name; quantity defaults to one when the field
 * is absent.
 */
package com.zenrono.customer.model.order.itemPackage

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GroceryItem(
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("qty")
    var qty: Int = 1,
    @SerializedName("name")
    var name: String? = null
) : Serializable
