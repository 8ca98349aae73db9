package com.zenrono.customer.model.payment

/**
 * One row of the payment method list. image is the local drawable shown when imageUrl is null;
 * value is what the order sends.
 */
data class PaymentMethodModel(
    val image: Int,
    val imageUrl: String?,
    val name: String,
    val value: String,
    var selected: Boolean
)
