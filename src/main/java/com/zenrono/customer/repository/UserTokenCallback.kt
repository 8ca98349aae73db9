/*
 * Routes the Retrofit result of a call returning BaseResponse<LoginResponse> to one handler
 * method, then posts false to the repository's isLoading. Success, 1006 and 1003 use dedicated
 * handlers. Code 1002 and other codes become failure messages.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.model.general.BaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserTokenCallback(
    private val handler: IHandleAPICallBack<BaseResponse<LoginResponse>>,
    private val repository: AuthRepository
) : Callback<BaseResponse<LoginResponse>> {

    override fun onResponse(
        call: Call<BaseResponse<LoginResponse>>,
        response: Response<BaseResponse<LoginResponse>>
    ) {
        // For a non-2xx status, the raw error body text is passed on, or null if there is none.
        // string() reads the body stream, so it can be consumed only once.
        if (response.isSuccessful)
            if (response.body()?.success == true)
                handler.handleWebserviceCallBackSuccess(response)
            else if (response.body()?.code == 1006)
                handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
            else if (response.body()?.code == 1003)
                handler.handleWebserviceCallBackWithErrors(response.body()?.errors)
            else if (response.body()?.code == 1002)
                // Code 1002 replaces the server's message with a fixed text.
                handler.handleWebserviceCallBackFailure("Invalid email or password  ")
            else
                handler.handleWebserviceCallBackFailure(response.body()?.message)
        else
            handler.handleWebserviceCallBackFailure(response.errorBody()?.string())
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<LoginResponse>>, t: Throwable) {
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }
}
