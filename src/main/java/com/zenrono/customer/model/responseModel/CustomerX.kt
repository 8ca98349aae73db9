package com.zenrono.customer.model.responseModel

/**
 * The customer block of a payment order. No field of it is read yet.
 */
class CustomerX
