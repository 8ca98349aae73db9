/*
 * Gathers route points, customer, estimate, payment, goods types, coupon and products into one
 * object that Gson turns into an order request body. Keys come from @SerializedName where present,
 * otherwise from property names.
 */
package com.zenrono.customer.model.buyforme.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.Payment
import com.zenrono.customer.model.booking.DropOff
import com.zenrono.customer.model.booking.PickUp
import com.zenrono.customer.model.booking.Stop
import com.zenrono.customer.model.booking.VehicleResponseModel
import com.zenrono.customer.model.booking.responseModel.GoodsResponseModel
import com.zenrono.customer.model.buyforme.ProductModel
import com.zenrono.customer.model.requestModel.CustomerDataModel
import com.zenrono.customer.model.responseModel.CouponResponseModel

data class PlaceBFMOrderRequestModel(
    val dropOff: DropOff,
    val pickUp: PickUp,
    val stops: ArrayList<Stop>?,
    val type: String,
    @SerializedName("customer")
    val customerDataModel: CustomerDataModel,
    @SerializedName("estimate")
    val vehicleResponseModel: VehicleResponseModel?,
    @Expose
    @SerializedName("additionalNote")
    val additionalNote: String?,
    @Expose
    @SerializedName("files")
    val files: List<String>?,
    @Expose
    @SerializedName("payment")
    val payment: Payment,
    @Expose
    @SerializedName("goodsTypes")
    val goodsTypes: ArrayList<GoodsResponseModel>?,
    @Expose
    @SerializedName("coupon")
    val coupon: CouponResponseModel?,
    @Expose
    @SerializedName("products")
    val products: ArrayList<ProductModel>,
)
