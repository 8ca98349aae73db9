/*
 * Every property is a nullable var defaulting to null, so an instance can start empty and be
 * filled field by field.
 */
package com.zenrono.customer.model.booking.requestModel

data class VehiclesEstimatedRequestModel(
    var bookingType: String? = null,
    var destination: String? = null,
    var origin: String? = null,
    var stops: ArrayList<String>? = null,
    var userId: String? = null
)
