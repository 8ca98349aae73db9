/*
 * Holds driver coordinates in mutable fields; lat may be null, but long cannot.
 */
package com.zenrono.customer.model.socket

data class DriverLiveLocationModel(
    var lat: Double?,
    var long: Double
)
