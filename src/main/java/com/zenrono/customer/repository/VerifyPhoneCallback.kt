/*
 * Routes a Retrofit login-response call to one of four handler callbacks. The choice depends on
 * HTTP success, then the body's success flag, then its code. Every path, including transport
 * failure, ends by posting false to the repository's isLoading.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.model.general.BaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

public class VerifyPhoneCallback(
    private val handler: IHandleAPICallBack<BaseResponse<LoginResponse>>,
    private val repository: AuthRepository
) : Callback<BaseResponse<LoginResponse>> {

    override fun onResponse(call: Call<BaseResponse<LoginResponse>>, response: Response<BaseResponse<LoginResponse>>) {
        if (response.isSuccessful) {
            // A null body fails each check here, so it ends in the generic failure branch with a
            // null message.
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else if (response.body()?.code == 1006) { // app token expired
                handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
            } else if (response.body()?.code == 1008) { // user token expired
                handler.handleWebserviceCallBackUserTokenExpired(response.body()?.message)
            } else {
                handler.handleWebserviceCallBackFailure(response.body()?.message)
            }
        } else {
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        }
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<LoginResponse>>, t: Throwable) {
        t.printStackTrace()
        // Network or conversion errors are reported with the same message as non-2xx HTTP
        // responses.
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }
}
