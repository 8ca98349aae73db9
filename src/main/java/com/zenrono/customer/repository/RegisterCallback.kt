/*
 * Routes the Retrofit result of a call returning BaseResponse<LoginResponse> to one handler
 * method, then posts false to the repository's isLoading. Success, 1006, 1003 and 1043 each take
 * their own branch, and any other outcome becomes a failure message.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.model.general.BaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RegisterCallback( private val handler: IHandleAPICallBack<BaseResponse<LoginResponse>>, private val repository: AuthRepository ): Callback<BaseResponse<LoginResponse>> {
    override fun onResponse(call: Call<BaseResponse<LoginResponse>>, response: Response<BaseResponse<LoginResponse>>) {
        if (response.isSuccessful) {
            // Any other code, or a null body, is reported as a failure. The loading flag below
            // is then reset.
            if (response.body()?.success==true)
                handler.handleWebserviceCallBackSuccess(response)
            else if (response.body()?.code==1006)
                handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
            else if (response.body()?.code==1003)
                handler.handleWebserviceCallBackWithErrors(response.body()?.errors)
            else if (response.body()?.code==1043)
                // For code 1043, only the first message of the first errors entry is shown. If
                // errors or its messages is null, the handler receives null.
                handler.handleWebserviceCallBackFailure(response.body()?.errors?.get(0)?.messages?.get(0))
            else
                handler.handleWebserviceCallBackFailure(response.body()?.message ?: "Internal Server Error")
        }
        else
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }

    /**
     * Runs when no HTTP response arrived, for example on a network error. The throwable is only
     * printed, and the handler gets a generic message.
     */
    override fun onFailure(call: Call<BaseResponse<LoginResponse>>, t: Throwable) {
        t.printStackTrace();
        handler.handleWebserviceCallBackFailure("Internal Server Error");
        repository.isLoading.postValue(false)
    }
}
