/*
 * Error entry that pairs a type label with its list of messages.
 */
package com.zenrono.customer.model.general

import java.io.Serializable

data class ErrorModel(
    val messages: List<String>,
    val type: String
) : Serializable
