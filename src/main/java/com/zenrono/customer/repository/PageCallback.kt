/*
 * Routes the Retrofit result of a call returning BaseResponse<PageResponseModel> to one handler
 * method, then posts false to the repository's isLoading. A successful body goes to the success
 * handler as the whole Response, codes 1006 and 1003 get their own handlers, and anything else is
 * a failure.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.responseModel.PageResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PageCallback( private val handler: IHandleAPICallBack<BaseResponse<PageResponseModel>>, private val repository: AuthRepository ): Callback<BaseResponse<PageResponseModel>> {
    override fun onResponse(call: Call<BaseResponse<PageResponseModel>>, response: Response<BaseResponse<PageResponseModel>>) {
        // A non-2xx status skips the body and reports a generic failure. The trailing else pairs
        // with this check because the inner chain already ends in its own else.
        if (response.isSuccessful)
            if (response.body()?.success==true)
                handler.handleWebserviceCallBackSuccess(response)
            else if (response.body()?.code==1006)
                handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
            else if (response.body()?.code==1003)
                // Code 1003 hands over the body's errors collection rather than its message.
                handler.handleWebserviceCallBackWithErrors(response.body()?.errors)
            else
                handler.handleWebserviceCallBackFailure(response.body()?.message)
        else
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<PageResponseModel>>, t: Throwable) {
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }
}
