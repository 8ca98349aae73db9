/*
 * Gson model of one selectable vehicle within a VehicleResponse group, with non-null text
 * defaults.
 */
package com.zenrono.customer.model.order.vehicle

import com.google.gson.annotations.SerializedName

data class VehiclesItem(

	@field:SerializedName("vehicle_type_id")
	val vehicleTypeId: String? = null,

	@field:SerializedName("name")
	val name: String = "",

	@field:SerializedName("short_description")
	val shortDescription: String = "",

	@field:SerializedName("_id")
	val id: String = ""
){
	/**
	 * Shows just name, which stays empty when the JSON lacks it.
	 */
	override fun toString(): String {
		return name
	}
}
