/*
 * Holds a buy-for-me order as Gson reads it from JSON, with each property bound to the snake_case
 * key in its @SerializedName. Pickup and drop-off stops reuse PickDropStopDetails from the
 * order-initialize model.
 */
package com.zenrono.customer.model.buyforme

import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.order.orderInitializeRequest.PickDropStopDetails

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor that Gson can use; a
 * response without a vehicle_charges key then leaves an empty list.
 */
data class BuyForMeResponse(

	@SerializedName("order_no")
	val orderNo: String? = null,

	@SerializedName("drop_off_details")
	val dropOffDetails: PickDropStopDetails? = null,

	@SerializedName("pickup_timestamp")
	val pickupTimestamp: String? = null,

	@SerializedName("stops_count")
	val stopsCount: Int? = null,

	@SerializedName("distance")
	val distance: String? = null,

	@SerializedName("pickup_details")
	val pickupDetails: PickDropStopDetails? = null,

	@SerializedName("vehicle_charges")
	val vehicleCharges: List<VehicleChargesItem> = arrayListOf(),

	@SerializedName("items")
	val items: List<OrderItem>? = null,

	@SerializedName("current_status")
	val currentStatus: String? = null,

	@SerializedName("time")
	val time: String? = null,

	@SerializedName("order_type")
	val orderType: String? = null
)
