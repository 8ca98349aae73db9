/*
 * Posts a USER_TOKEN_ERROR result to resendOTPResult with the error as message, or null for null.
 */
package com.zenrono.customer.ui.auth

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

internal fun AuthViewModel.postResendOtpUserTokenExpired(error: String?) {
    resendOTPResult.postValue(error?.let { ResultWrapper(Status.Status.USER_TOKEN_ERROR, data = null, message = it) })
}
