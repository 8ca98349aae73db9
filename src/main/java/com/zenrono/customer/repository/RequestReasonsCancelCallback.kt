/*
 * Callback for the cancel-reasons request, whose payload is a list of CancelReasonResponseModel
 * wrapped in BaseResponse. It has the same shape as the other repository callbacks, with its own
 * code values. Success goes straight through, a failed body is dispatched by code, and HTTP or
 * transport errors report a fixed message. isLoading is posted false once a reply or failure
 * arrives.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.booking.responseModel.CancelReasonResponseModel
import com.zenrono.customer.model.general.BaseResponse
import java.util.ArrayList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RequestReasonsCancelCallback(private val handler: IHandleAPICallBack<BaseResponse<ArrayList<CancelReasonResponseModel>>>, private val repository: BookingRepository) : Callback<BaseResponse<ArrayList<CancelReasonResponseModel>>> {
    override fun onResponse(call: Call<BaseResponse<ArrayList<CancelReasonResponseModel>>>, response: Response<BaseResponse<ArrayList<CancelReasonResponseModel>>>) {
        if (response.isSuccessful) {
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else {
                // Code 1006 triggers the token-expiry handler and 1029 the error handler with
                // null. Other codes and a null body forward the body's message.
                if (response.body()?.code == 1006) {
                    handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                } else if(response.body()?.code == 1029){
                    handler.handleWebserviceCallBackWithErrors(null)
                }else {
                    handler.handleWebserviceCallBackFailure(response.body()?.message)
                }
            }
        } else {
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        }
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<ArrayList<CancelReasonResponseModel>>>, t: Throwable) {
        // Only the log keeps the exception; the handler receives the fixed text.
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }

}
