/*
 * Holds the address, coordinates, title and type sent when adding an address; every field may be
 * null.
 */
package com.zenrono.customer.model.address

data class AddAddressRequestModel(
    val address: String?,
    val lat: String?,
    val long: String?,
    val title: String?,
    val type: Int?
)
