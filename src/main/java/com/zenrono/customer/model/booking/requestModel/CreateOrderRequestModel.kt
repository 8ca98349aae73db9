/*
 * Groups pick-up, drop-off, optional stops, a type string, customer data and an optional vehicle
 * estimate into one immutable value for Gson.
 */
package com.zenrono.customer.model.booking.requestModel

import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.booking.DropOff
import com.zenrono.customer.model.booking.PickUp
import com.zenrono.customer.model.booking.Stop
import com.zenrono.customer.model.booking.VehicleResponseModel
import com.zenrono.customer.model.requestModel.CustomerDataModel

data class CreateOrderRequestModel(
    val dropOff: DropOff,
    val pickUp: PickUp,
    val stops: ArrayList<Stop>?,
    val type: String,
    @SerializedName("customer") val customerDataModel: CustomerDataModel,
    @SerializedName("estimate") val vehicleResponseModel: VehicleResponseModel?,
)
