/*
 * Holds the details of one order as mapped from JSON, with each property bound to a snake_case key
 * through Gson's SerializedName. Nested types carry the estimate, charges, receiver, pickup
 * timestamp, orderer, the pickup, drop-off and intermediate stops, and the item list. Only the
 * three stop properties are var, so they can be replaced after the object is built; every other
 * property is read-only. Most properties are nullable and default to null, while a few fall back
 * to fixed values such as "Unknown", false, 0 or an empty list.
 */
package com.zenrono.customer.model.order.orderDetails

import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.international.Receiver
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse
import com.zenrono.customer.model.order.orderInitializeRequest.Estimate
import com.zenrono.customer.model.order.orderInitializeRequest.PickDropStopDetails

/**
 * Four parameters have no default: dropOffDetails, distance, time and pickupDetails. Because of
 * that, Kotlin generates no no-arg constructor, and code that builds this class directly must pass
 * those four. paymentDetails is typed Any?, so it takes whatever shape the payment_details value
 * has. Gson turns such an untyped value into its generic map, list, number or string forms, and
 * readers must check the type before using it.
 */
data class OrderDetailsResponse(

    @field:SerializedName("order_no")
    val orderNo: String? = null,

    @field:SerializedName("payment_details")
    val paymentDetails: Any? = null,

    @field:SerializedName("tracking_status")
    val trackingStatus: Boolean? = null,

    @field:SerializedName("created_at")
    val createdAt: String? = null,

    @field:SerializedName("ordered_by")
    val orderedBy: String? = null,

    @field:SerializedName("vehicle_icon")
    val vehicleIcon: String? = null,

    @field:SerializedName("vehicle_name")
    val vehicleName: String? = null,

    @field:SerializedName("estimate")
    val estimate: Estimate? = null,

    @field:SerializedName("order_type")
    val orderType: String? = null,

    @field:SerializedName("vehicle_id")
    val vehicleId: String? = null,

    @field:SerializedName("barcode")
    val barcode: String? = null,

    @field:SerializedName("payment_method")
    val paymentMethod: String? = null,

    @field:SerializedName("vehicle_max_weight_formatted")
    val vehicleMaxWeight: String? = "Unknown",

    @field:SerializedName("pricing_plan")
    val pricingPlan: String? = null,

    @field:SerializedName("receiver")
    val receiver: Receiver? = null,

    @field:SerializedName("prioritize")
    val prioritize: String? = null,

    @field:SerializedName("pickup_timestamp")
    val pickupTimestamp: PickupTimestamp? = null,

    @field:SerializedName("charges")
    val charges: Charges? = null,

    @field:SerializedName("vehicle_type_id")
    val vehicleTypeId: String? = null,

    @field:SerializedName("tracking_path")
    val trackingPath: String? = null,

    @field:SerializedName("driver")
    val driver: String? = null,

    @field:SerializedName("driver_number")
    val driverNumber: String? = null,

    @field:SerializedName("delivery_timestamp")
    val deliveryTimestamp: String? = null,

    @field:SerializedName("current_status")
    val currentStatus: String? = null,

    @field:SerializedName("order_by")
    val orderBy: OrderBy? = null,

    @SerializedName("allow_cancellation")
    val allowCancellation: Boolean = false,

    @SerializedName("drop_off_details")
    var dropOffDetails: PickDropStopDetails,

    @SerializedName("intermediate_stops")
    var intermediateStops: List<PickDropStopDetails> = ArrayList(),

    @SerializedName("stops_count")
    val stopsCount: Int = 0,

    @SerializedName("distance")
    val distance: String,

    @SerializedName("time")
    val time: String,

    @SerializedName("pickup_details")
    var pickupDetails: PickDropStopDetails,

    @SerializedName("item_details")
    val itemDetails: List<OrderItemResponse> = ArrayList()
)
