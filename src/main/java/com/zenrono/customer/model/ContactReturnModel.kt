/*
 * Pairs a contact's phone number and name; either may be null.
 */
package com.zenrono.customer.model

data class ContactReturnModel(
    var number: String?,
    var name: String?
)
