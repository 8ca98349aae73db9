/*
 * Callbacks for a request: a typed result on success, or the raw error body on failure.
 */
package com.zenrono.customer.model.general

interface ResponseListener<T> {

    abstract fun onSuccess(response: T, statusCode: Int)
    fun onError(errorBody: String, errorCode: Int)
}
