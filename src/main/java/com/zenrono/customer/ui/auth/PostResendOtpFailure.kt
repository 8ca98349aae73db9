/*
 * Posts a resend-OTP failure to resendOTPResult as ERROR, or posts null when error is null.
 */
package com.zenrono.customer.ui.auth

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

internal fun AuthViewModel.postResendOtpFailure(error: String?) {
    resendOTPResult.postValue(error?.let { ResultWrapper(Status.Status.ERROR, data = null, message = it) })
}
