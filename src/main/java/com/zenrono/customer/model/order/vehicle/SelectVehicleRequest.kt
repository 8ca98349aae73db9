/*
 * Request body listing the selected item type ids and an optional chosen vehicle id.
 */
package com.zenrono.customer.model.order.vehicle

import com.google.gson.annotations.SerializedName

data class SelectVehicleRequest(

	@field:SerializedName("item_type_ids")
	val itemTypeId: List<String> = arrayListOf(),

	@field:SerializedName("vehicle_id")
	val vehicleId: String? = null
)
