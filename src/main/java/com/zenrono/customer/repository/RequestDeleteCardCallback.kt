/*
 * Routes a delete-card reply to the handler and clears loading afterwards. Its codes differ from
 * the address callbacks: only 1006 and 1003 are special. Code 1003 forwards the body's errors.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.general.BaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RequestDeleteCardCallback(
    private val handler: IHandleAPICallBack<BaseResponse<String>>,
    private val repository: HomeRepository,
) : Callback<BaseResponse<String>> {
    override fun onResponse(
        call: Call<BaseResponse<String>>,
        response: Response<BaseResponse<String>>
    ) {
        if (response.isSuccessful) {
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else {
                when {
                    response.body()?.code == 1006 -> {
                        handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                    }

                    // Unlike code 1029 elsewhere, this passes the body's own errors through.
                    response.body()?.code == 1003 -> {
                        handler.handleWebserviceCallBackWithErrors(response.body()?.errors)
                    }

                    else -> {
                        handler.handleWebserviceCallBackFailure(response.body()?.message)
                    }
                }
            }
        } else {
            // The handler gets the raw error body text; if errorBody() is null, the template
            // yields the string "null".
            handler.handleWebserviceCallBackFailure("${response.errorBody()?.string()}")
        }
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<String>>, t: Throwable) {
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }
}
