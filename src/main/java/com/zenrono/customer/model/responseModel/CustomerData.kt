package com.zenrono.customer.model.responseModel

import java.io.Serializable

/**
 * The "customer_data" block of a login reply. No field of it is read yet. Serializable because
 * LoginResponse is.
 */
class CustomerData : Serializable
