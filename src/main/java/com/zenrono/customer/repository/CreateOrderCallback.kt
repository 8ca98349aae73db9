/*
 * Routes a create-order Retrofit result to an IHandleAPICallBack, calling exactly one of its
 * methods per call, then clears the repository's isLoading flag. onResponse checks the HTTP
 * status, then the body's success flag, then its code. onFailure handles calls that produced no
 * response.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.booking.responseModel.CreateOrderResponseModel
import com.zenrono.customer.model.general.BaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CreateOrderCallback(
    private val handler: IHandleAPICallBack<BaseResponse<CreateOrderResponseModel>>,
    private val repository: BookingRepository
) : Callback<BaseResponse<CreateOrderResponseModel>> {

    override fun onResponse(call: Call<BaseResponse<CreateOrderResponseModel>>, response: Response<BaseResponse<CreateOrderResponseModel>>) {
        // A non-2xx status skips the body entirely and reports a fixed message.
        if (response.isSuccessful) {
            // A null body is not successful, and its code is also null, so it ends in the failure
            // callback with a null message.
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else {
                // 2002 means the app token has expired, 2000 is reported as an error without details
                when {
                    response.body()?.code == 2002 ->
                        handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                    response.body()?.code == 2000 ->
                        handler.handleWebserviceCallBackWithErrors(null)
                    else -> handler.handleWebserviceCallBackFailure(response.body()?.message)
                }
            }
        } else {
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        }
        // Reached on every branch, so loading stops whatever the outcome.
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<CreateOrderResponseModel>>, t: Throwable) {
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }
}
