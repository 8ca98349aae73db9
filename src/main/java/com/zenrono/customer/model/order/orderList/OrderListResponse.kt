/*
 * Holds one order entry from an order list response, filled by Gson through the key strings in
 * each @SerializedName, so renaming a Kotlin property is harmless while changing a key string
 * stops that field from loading. Pickup and drop-off points share the PickDropStopDetails type,
 * and Serializable lets a whole entry be passed where Java serialization is required.
 */
package com.zenrono.customer.model.order.orderList

import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.order.orderInitializeRequest.PickDropStopDetails
import java.io.Serializable

/**
 * Every parameter is nullable with a null default, so Kotlin also emits a no-arg constructor, and
 * any key absent from the JSON simply stays null.
 */
data class OrderListResponse(

	@field:SerializedName("order_no")
	val orderNo: String? = null,

	@field:SerializedName("prioritize")
	val prioritize: String? = null,

	@field:SerializedName("drop_off_details")
	val dropOffDetails: PickDropStopDetails? = null,

	@field:SerializedName("pickup_timestamp")
	val pickupTimestamp: String? = null,

	@field:SerializedName("stops_count")
	val stopsCount: Int? = null,

	@field:SerializedName("distance")
	val distance: String? = null,

	@field:SerializedName("pickup_details")
	val pickupDetails: PickDropStopDetails? = null,

	@field:SerializedName("current_status")
	val currentStatus: String? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("time")
	val time: String? = null,

	@field:SerializedName("order_type")
	val orderType: String? = null,

	@field:SerializedName("vehicle_id")
	val vehicleId: String? = null,

	@field:SerializedName("last_stauts_update")
	val lastStautsUpdate: String? = null
):Serializable
