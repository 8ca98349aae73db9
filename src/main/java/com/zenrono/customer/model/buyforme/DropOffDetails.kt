/*
 * Holds a drop-off contact and address read from JSON, mapping snake_case keys and _id to
 * camelCase properties; instructions is Any?, so its JSON type is left open.
 */
package com.zenrono.customer.model.buyforme

import com.google.gson.annotations.SerializedName

data class DropOffDetails(

	@SerializedName("instructions")
	val instructions: Any? = null,

	@SerializedName("address")
	val address: String? = null,

	@SerializedName("updated_at")
	val updatedAt: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("mobile_no")
	val mobileNo: String? = null,

	@SerializedName("created_at")
	val createdAt: String? = null,

	@SerializedName("_id")
	val id: String? = null
)
