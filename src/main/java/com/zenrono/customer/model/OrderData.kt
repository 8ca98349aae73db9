/*
 * Immutable order summary in which every field is nullable and the amount is a Double.
 */
package com.zenrono.customer.model

data class OrderData(val id: String?, val number: String?, val amount: Double?, val from: String?, val to: String?)
