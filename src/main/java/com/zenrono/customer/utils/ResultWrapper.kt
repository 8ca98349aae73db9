package com.zenrono.customer.utils

/**
 * Bundles a payload with its status and message.
 */
class ResultWrapper<T>(var status: Status.Status, var data: T? = null, var message: String)
