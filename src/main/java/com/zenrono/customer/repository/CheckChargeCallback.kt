/*
 * Retrofit callback for a payment reply that sends each outcome to one handler method and then
 * clears the repository's loading flag. It uses the same branch order as the order callbacks, but
 * with codes 3002 and 3000.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.responseModel.CreatePaymentResponseModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CheckChargeCallback(private val handler: IHandleAPICallBack<BaseResponse<CreatePaymentResponseModel>>, private val repository : BookingRepository) : Callback<BaseResponse<CreatePaymentResponseModel>> {

        override fun onResponse(call: Call<BaseResponse<CreatePaymentResponseModel>>, response: Response<BaseResponse<CreatePaymentResponseModel>>) {
            if (response.isSuccessful) {
                // With a null body every comparison is false, so the handler's failure method gets
                // a null message.
                if (response.body()?.success == true)
                    handler.handleWebserviceCallBackSuccess(response)
                else if (response.body()?.code == 3002)
                    handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                else if (response.body()?.code == 3000)
                    // Code 3000 passes null, so no detail from the body reaches the error handler.
                    handler.handleWebserviceCallBackWithErrors(null)
                else
                    handler.handleWebserviceCallBackFailure(response.body()?.message)
            } else {
                handler.handleWebserviceCallBackFailure("Internal Server Error")
            }
            repository.isLoading.postValue(false)
        }

        /**
         * A transport or parsing failure prints its trace and gives the same message as a non-2xx
         * reply.
         */
        override fun onFailure(call: Call<BaseResponse<CreatePaymentResponseModel>>, t: Throwable) {
            t.printStackTrace()
            handler.handleWebserviceCallBackFailure("Internal Server Error")
            repository.isLoading.postValue(false)
        }
    }
