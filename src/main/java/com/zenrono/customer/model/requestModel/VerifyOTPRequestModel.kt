/*
 * Wraps a one-time code as a nullable integer for JSON.
 */
package com.zenrono.customer.model.requestModel

data class VerifyOTPRequestModel(
    var code: Int? = null
)
