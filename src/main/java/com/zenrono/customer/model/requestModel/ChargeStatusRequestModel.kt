/*
 * Wraps one non-null charge identifier, the only field in this request.
 */
package com.zenrono.customer.model.requestModel

data class ChargeStatusRequestModel(
    val chargeId:String
)
