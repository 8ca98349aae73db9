/*
 * Holds a driver's contact details and user id, each nullable when absent.
 */
package com.zenrono.customer.model.socket

data class DriverDataSocketModel(
    val email: String?,
    val name: String?,
    val phone: String?,
    val userId: Int?,
)
