/*
 * Sends a coupon code with a base price, which Gson serializes under the key base_price.
 */
package com.zenrono.customer.model.requestModel

import com.google.gson.annotations.SerializedName

data class CouponRequestModel(
    @SerializedName("base_price")
    val basePrice: Double,
    val code: String
)
