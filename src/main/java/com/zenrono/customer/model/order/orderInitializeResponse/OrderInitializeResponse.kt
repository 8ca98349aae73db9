/*
 * Holds the server's reply to an order initialization as an immutable value filled by Gson, with
 * each property bound to a snake_case JSON key by its SerializedName annotation. It reuses the
 * request's stop and estimate types for the pickup, drop-off and intermediate stops. It reuses the
 * buy-for-me charge item type for both the per-vehicle charges and the vehicle summary.
 */
package com.zenrono.customer.model.order.orderInitializeResponse

import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.buyforme.VehicleChargesItem
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse
import com.zenrono.customer.model.order.orderInitializeRequest.Estimate
import com.zenrono.customer.model.order.orderInitializeRequest.PickDropStopDetails

/**
 * Kotlin callers must pass orderNo, distance and time, which have no defaults. The lists default
 * to empty, stopsCount to 0, and the other fields to null. Distance and time are strings, so
 * callers must parse them before doing arithmetic.
 */
data class OrderInitializeResponse(
    @SerializedName("order_no")
    val orderNo: String,

    @SerializedName("item_ids")
    val itemIds: List<String> = ArrayList(),

    @SerializedName("vehicle_id")
    val vehicleId: String? = null,

    @SerializedName("intermediate_stops")
    val intermediateStops: List<PickDropStopDetails>? = null,

    @SerializedName("pickup_details")
    val pickupDetails: PickDropStopDetails? = null,

    @SerializedName("created_at")
    val createdAt: String? = null,

    @SerializedName("pricing_plan_id")
    val pricingPlanId: String? = null,

    @SerializedName("prioritize")
    val prioritize: String? = null,

    @SerializedName("drop_off_details")
    val dropOffDetails: PickDropStopDetails? = null,

    @SerializedName("updated_at")
    val updatedAt: String? = null,

    @SerializedName("estimate")
    val estimate: Estimate? = null,

    @SerializedName("current_status")
    val currentStatus: String? = null,

    @SerializedName("order_by_user_id")
    val orderByUserId: String? = null,

    @SerializedName("_id")
    val id: String? = null,

    @SerializedName("order_type")
    val orderType: String? = null,

    @SerializedName("stops_count")
    val stopsCount: Int = 0,

    @SerializedName("distance")
    val distance: String,

    @SerializedName("time")
    val time: String,

    @SerializedName("vehicle_charges")
    val vehicleCharges: List<VehicleChargesItem> = ArrayList(),

    @SerializedName("item_details")
    val itemDetails: List<OrderItemResponse> = ArrayList(),

    @SerializedName("vehicle_summary")
    val vehicleSummary: VehicleChargesItem? = null
)
