/*
 * Handles the Retrofit result of an email-invoice call whose payload is a plain String, giving the
 * handler one outcome and then clearing the repository's isLoading flag. Decisions follow the HTTP
 * status, then the body's success flag, then its code.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.general.BaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EmailInvoiceCallback(
    private val handler: IHandleAPICallBack<BaseResponse<String>>,
    private val repository: BookingRepository
) : Callback<BaseResponse<String>> {

    override fun onResponse(call: Call<BaseResponse<String>>, response: Response<BaseResponse<String>>) {
        if (response.isSuccessful) {
            // A missing body fails this test and falls through to the failure callback with a null
            // message.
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
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<String>>, t: Throwable) {
        t.printStackTrace()
        // Network errors and exceptions raised while building the request or reading the response
        // land here, with the same message as a non-2xx status.
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }
}
