package com.zenrono.customer.model.responseModel

import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.requestModel.ChargeDataModel

/**
 * A payment session: the page to open, the three URLs that page returns to, and the charge it
 * created.
 */
data class CreatePaymentResponseModel(
    @SerializedName("paymentURl")
    val paymentURl: String?,
    @SerializedName("successURl")
    val successURl: String?,
    @SerializedName("cancelURl")
    val cancelURl: String?,
    @SerializedName("declineURl")
    val declineURl: String?,
    @SerializedName("chargeDataModel")
    val chargeDataModel: ChargeDataModel?,
    @SerializedName("status")
    val status: Int? = null
)
