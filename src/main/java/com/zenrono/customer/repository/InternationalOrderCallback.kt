/*
 * Routes the result of an international order request, whose payload is a single
 * InternationalOrderResponse, to one IHandleAPICallBack method and then clears the repository's
 * isLoading flag. With a 2xx status the body's success flag decides; otherwise code 1006 means the
 * app token expired, 1003 forwards the body's errors, and other codes forward its message. Non-2xx
 * statuses pass on the error body text, and network failures pass Internal Server Error.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.international.InternationalOrderResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InternationalOrderCallback (
    private val handler: IHandleAPICallBack<BaseResponse<InternationalOrderResponse>>,
    private val repository: HomeRepository
) : Callback<BaseResponse<InternationalOrderResponse>> {
    override fun onResponse(
        call: Call<BaseResponse<InternationalOrderResponse>>,
        response: Response<BaseResponse<InternationalOrderResponse>>
    ) {
        if (response.isSuccessful) {
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else {
                when {
                    response.body()?.code == 1006 -> {
                       handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                    }
                    response.body()?.code == 1003 -> {
                        handler.handleWebserviceCallBackWithErrors(response.body()?.errors)
                    }
                    else -> {
                       handler.handleWebserviceCallBackFailure(response.body()?.message)
                    }
                }
            }
        } else {
            // Text of errorBody(), giving "null" when it is absent.
            handler.handleWebserviceCallBackFailure("${response.errorBody()?.string()}")
        }
        // Posted after every branch, so the loading state ends false whichever handler ran.
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<InternationalOrderResponse>>, t: Throwable) {
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)

    }
}
