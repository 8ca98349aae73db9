/*
 * Holds a receiver's contact and address details as non-null strings with no defaults.
 */
package com.zenrono.customer.model.international

data class Receiver(
    val address: String,
    val city: String,
    val companyName: String,
    val country: String,
    val email: String,
    val fullName: String,
    val phone: String,
    val postcode: String,
    val state: String
)
