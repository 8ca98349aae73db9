/*
 * Handles an app-token refresh made for a profile update. On success it saves the token if the
 * body has one, clears loading and calls requestUpdateProfile again with the stored request model.
 * On failure it clears loading and posts an ERROR, or null, to getAccountModel.
 */
package com.zenrono.customer.ui.auth

import com.zenrono.customer.interfaces.IHandleTokenCallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.requestModel.UpdateProfileRequestModel
import com.zenrono.customer.model.responseModel.TokeModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Response

class RequestUpdateProfileAppTokenExpiredCallBack(
    private val viewModel: AuthViewModel,
    private val updateProfileRequestModel: UpdateProfileRequestModel
) : IHandleTokenCallBack<BaseResponse<TokeModel>> {

    // Stores the refreshed app token, then retries the profile update.
    override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<TokeModel>>?) {
        response?.body()?.data?.let { tokenData ->
            viewModel.appManager.persistenceManager.saveAppToken(tokenData)
        }
        // Main.immediate runs this block at once when already on the main thread, otherwise queues
        // it there.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            viewModel.isLoading().value = false
        }
        // The retry runs even when the body held no token to save.
        viewModel.requestUpdateProfile(updateProfileRequestModel)
    }

    override fun handleWebserviceCallBackFailure(error: String?) {
        CoroutineScope(Dispatchers.Main.immediate).launch {
            viewModel.isLoading().value = false
            viewModel.getAccountModel.postValue(error?.let { ResultWrapper(Status.Status.ERROR, data = null, message = it) })
        }
    }
}
