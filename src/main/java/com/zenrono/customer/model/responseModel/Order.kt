/*
 * Groups one order's payment details, with amount as a string alongside nested card, customer,
 * status and transaction objects.
 */
package com.zenrono.customer.model.responseModel

data class Order(
    val amount: String,
    val card: Card,
    val cartid: String,
    val currency: String,
    val customer: CustomerX,
    val description: String,
    val paymethod: String,
    val ref: String,
    val status: Status,
    val test: Int,
    val transaction: Transaction
)
