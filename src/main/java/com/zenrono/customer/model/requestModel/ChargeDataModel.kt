/*
 * Pairs a charge identifier with a transaction response, which Gson maps to the JSON keys chargeId
 * and response.
 */
package com.zenrono.customer.model.requestModel

import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.responseModel.ResponseTransactionModel

data class ChargeDataModel(
    @SerializedName("chargeId")
    val chargeId:String,
    @SerializedName("response")
    val respons:ResponseTransactionModel
)
