/*
 * Outcome states, referenced as Status.Status via the empty outer class.
 */
package com.zenrono.customer.utils

class Status {
    enum class Status {
        SUCCESS, ERROR,APP_TOKEN_ERROR,USER_TOKEN_ERROR,WITH_ERROR,LOADING,NO_RESULT
    }
}
