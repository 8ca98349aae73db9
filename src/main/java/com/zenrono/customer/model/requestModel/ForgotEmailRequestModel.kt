package com.zenrono.customer.model.requestModel

/**
 * The body of the forgot-password request. No field of it is set yet.
 */
class ForgotEmailRequestModel
