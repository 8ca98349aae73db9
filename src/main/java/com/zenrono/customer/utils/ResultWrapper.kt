package com.zenrono.customer.utils

/**
 * Bundles a payload with its status and message.
 */
class ResultWrapper<T>(var status: Status.Status_2, var data: T, var message: String)
