/*
 * Reports a successful resend-OTP call on resendOTPResult.
 */
package com.zenrono.customer.ui.auth

import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

import retrofit2.Response

internal fun AuthViewModel.postResendOtpSuccess(response: Response<BaseResponse<String>>?) {
    // Data is the body's data string; a null response, body or data still gives SUCCESS with null
    // data.
    resendOTPResult.postValue(ResultWrapper(Status.Status.SUCCESS, data = response?.body()?.data, message = "Success"))
}
