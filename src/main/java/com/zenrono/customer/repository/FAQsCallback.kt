/*
 * Routes the result of an FAQ list request to exactly one IHandleAPICallBack method and then
 * clears the repository's isLoading flag. For an HTTP-successful response, the body's success flag
 * decides first, and when that is not true the body's numeric code picks the handler. HTTP error
 * statuses and transport failures both reach the failure handler with the fixed text Internal
 * Server Error.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.responseModel.FAQModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FAQsCallback (
    private val handler: IHandleAPICallBack<BaseResponse<ArrayList<FAQModel>>>,
    private val repository: HomeRepository
) : Callback<BaseResponse<ArrayList<FAQModel>>> {
    override fun onResponse(
        call: Call<BaseResponse<ArrayList<FAQModel>>>,
        response: Response<BaseResponse<ArrayList<FAQModel>>>
    ) {
        if (response.isSuccessful) {
            // A null body also fails this test, and then every code comparison below is false, so
            // it ends in the failure handler with a null message.
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else {
                when {
                    response.body()?.code == 1006 -> {
                       handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                    }
                    response.body()?.code == 1029 -> {
                        handler.handleWebserviceCallBackWithErrors(null)
                    }
                    else -> {
                       handler.handleWebserviceCallBackFailure(response.body()?.message)
                    }
                }
            }
        } else {
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        }
        // This runs after every branch, so isLoading ends false whichever handler was called.
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<ArrayList<FAQModel>>>, t: Throwable) {
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)

    }
}
