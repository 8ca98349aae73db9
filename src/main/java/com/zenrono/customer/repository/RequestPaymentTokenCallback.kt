/*
 * Handles the reply to the payment-token call. A body whose success is true goes to the handler's
 * success method. Anything else reports either the body's message or, for HTTP errors and
 * transport failures, a fixed text. isLoading is posted false on every path.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleTokenCallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.responseModel.TokeModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RequestPaymentTokenCallback(private val handler: IHandleTokenCallBack<BaseResponse<TokeModel>>, private val repository: BookingRepository) : Callback<BaseResponse<TokeModel>> {
    override fun onResponse(call: Call<BaseResponse<TokeModel>>, response: Response<BaseResponse<TokeModel>>) {
        if (response.isSuccessful) {
            // A null body makes success null, so the reply falls to the failure branch with a null
            // message.
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            }else {
                handler.handleWebserviceCallBackFailure(response.body()?.message)
            }
        } else {
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        }
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<TokeModel>>, t: Throwable) {
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }

}
