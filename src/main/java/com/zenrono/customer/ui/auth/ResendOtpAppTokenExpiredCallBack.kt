/*
 * Handles an app-token refresh made for a resend-OTP request. On success it saves the token when
 * the body carries one and calls requestResendOTP again. On failure it posts an ERROR result to
 * resendOTPResult from a main-thread coroutine, or null when error is null; unlike the profile
 * callback, it never touches the loading flag.
 */
package com.zenrono.customer.ui.auth

import com.zenrono.customer.interfaces.IHandleTokenCallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.responseModel.TokeModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Response

class ResendOtpAppTokenExpiredCallBack(
    private val viewModel: AuthViewModel
) : IHandleTokenCallBack<BaseResponse<TokeModel>> {

    // Stores the refreshed app token, then retries the resend request.
    override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<TokeModel>>?) {
        response?.body()?.data?.let { tokenData ->
            viewModel.appManager.persistenceManager.saveAppToken(tokenData)
        }
        // Called whether or not a token was saved.
        viewModel.requestResendOTP()
    }

    override  fun handleWebserviceCallBackFailure(error: String?) {
        CoroutineScope(Dispatchers.Main.immediate).launch {
            viewModel.resendOTPResult.postValue(error?.let { ResultWrapper(Status.Status.ERROR, data = null, message = it) })
        }
    }
}
