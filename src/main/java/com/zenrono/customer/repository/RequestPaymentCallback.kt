/*
 * Retrofit callback for the create-payment call that sorts each reply into one handler method:
 * success, app-token expiry, errors with no payload, or failure with a message. HTTP errors and
 * transport failures report a fixed message. After every path, the re-send included, false is
 * posted to the repository's isLoading flag.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.requestModel.CreatePaymentRequestModel
import com.zenrono.customer.model.responseModel.CreatePaymentResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RequestPaymentCallback(private val handler: IHandleAPICallBack<BaseResponse<CreatePaymentResponseModel>>, private val repository: BookingRepository, private val body: CreatePaymentRequestModel) : Callback<BaseResponse<CreatePaymentResponseModel>> {
    override fun onResponse(call: Call<BaseResponse<CreatePaymentResponseModel>>, response: Response<BaseResponse<CreatePaymentResponseModel>>) {
        if (response.isSuccessful) {
            // A null networkResponse means OkHttp did not take this reply from the network.
            if (response.raw().networkResponse != null) {
                if (response.body()?.success == true) {
                    handler.handleWebserviceCallBackSuccess(response)
                } else {
                    // When success is not true, body code 3002 goes to token expiry and 3000 to
                    // the error handler with null. Any other code, or a null body, passes the
                    // body's message on.
                    if (response.body()?.code == 3002) {
                        handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                    } else if(response.body()?.code == 3000){
                        handler.handleWebserviceCallBackWithErrors(null)
                    }else {
                        handler.handleWebserviceCallBackFailure(response.body()?.message)
                    }
                }
            } else {
                // No network response (e.g. served from cache): send the payment request again
                repository.requestPayment(body, handler)
            }
        } else {
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        }
        repository.isLoading.postValue(false)
    }

    /**
     * The stack trace is printed, but the handler only sees the fixed text.
     */
    override fun onFailure(call: Call<BaseResponse<CreatePaymentResponseModel>>, t: Throwable) {
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }

}
