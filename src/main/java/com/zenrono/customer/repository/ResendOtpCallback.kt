/*
 * Routes the Retrofit result of a call returning BaseResponse<String> to one handler method, then
 * posts false to the repository's isLoading. Codes 1006 and 1008 go to the two token-expired
 * handlers. Other unsuccessful bodies and non-2xx statuses become failures, as do calls that got
 * no response at all.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.general.BaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ResendOtpCallback( private val handler: IHandleAPICallBack<BaseResponse<String>>, private val repository: AuthRepository ): Callback<BaseResponse<String>> {
    override fun onResponse(call: Call<BaseResponse<String>>, response: Response<BaseResponse<String>>) {
        if (response.isSuccessful)
            if (response.body()?.success==true)
                handler.handleWebserviceCallBackSuccess(response)
            else if (response.body()?.code==1006)
                handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
            else if (response.body()?.code==1008)
                handler.handleWebserviceCallBackUserTokenExpired(response.body()?.message)
            else
                handler.handleWebserviceCallBackFailure(response.body()?.message)
        else
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        // postValue can be called off the main thread. Observers see false only after the handler
        // call above has returned.
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<String>>, t: Throwable) {
        t.printStackTrace();
        handler.handleWebserviceCallBackFailure("Internal Server Error");
        repository.isLoading.postValue(false)
    }
}
