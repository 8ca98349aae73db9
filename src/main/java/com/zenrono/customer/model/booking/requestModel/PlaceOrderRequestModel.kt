/*
 * Collects an optional note, file strings, goods types and coupon around a required payment;
 * payment is the only non-null field.
 */
package com.zenrono.customer.model.booking.requestModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.Payment
import com.zenrono.customer.model.booking.responseModel.GoodsResponseModel
import com.zenrono.customer.model.responseModel.CouponResponseModel

data class PlaceOrderRequestModel(
    @Expose @SerializedName("additionalNote") val additionalNote: String?,
    @Expose @SerializedName("files") val files: List<String>?,
    @Expose @SerializedName("payment") val payment: Payment,
    @Expose @SerializedName("goodsTypes") val goodsTypes: ArrayList<GoodsResponseModel>?,
    @Expose @SerializedName("coupon") val coupon: CouponResponseModel?,
)
