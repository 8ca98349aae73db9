/*
 * Holds a latitude and longitude pair, both as nullable text.
 */
package com.zenrono.customer.model.requestModel

data class LocationPermissionRequestModel(
    var lat: String?,
    var long: String?
)
