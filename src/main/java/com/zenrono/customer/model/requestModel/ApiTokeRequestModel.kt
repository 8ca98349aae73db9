/*
 * Holds a mutable, nullable username and password pair as one request.
 */
package com.zenrono.customer.model.requestModel

data class ApiTokeRequestModel(
    var username: String?,
    var password: String?
)
