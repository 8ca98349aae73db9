/*
 * Pairs a numeric code with its text as immutable values.
 */
package com.zenrono.customer.model.responseModel

data class Status(
    val code: Int,
    val text: String
)
