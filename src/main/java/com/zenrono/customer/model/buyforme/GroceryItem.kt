/*
 * Holds one grocery line read from JSON: its name, quantity and price, each nullable.
 */
package com.zenrono.customer.model.buyforme

import com.google.gson.annotations.SerializedName

data class GroceryItem(

	@SerializedName("price")
	val price: Int? = null,

	@SerializedName("qty")
	val qty: Int? = null,

	@SerializedName("name")
	val name: String? = null
)
