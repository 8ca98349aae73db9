/*
 * Carries one non-null reference string as its only request field.
 */
package com.zenrono.customer.model.requestModel

data class DeleteCardRequestModel(
    val reference:String
)
