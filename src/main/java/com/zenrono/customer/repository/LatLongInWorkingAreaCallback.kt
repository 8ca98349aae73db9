/*
 * Interprets the Retrofit result of the lat-long working-area check, which carries a String
 * payload, and reports one outcome to the handler before clearing isLoading. It uses the same
 * 1006/1029 code pair as GoodsTypeCallback.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.general.BaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LatLongInWorkingAreaCallback(private val handler: IHandleAPICallBack<BaseResponse<String>>,
                                   private val repository: BookingRepository): Callback<BaseResponse<String>> {
    override fun onResponse(call: Call<BaseResponse<String>>, response: Response<BaseResponse<String>>) {
        if (response.isSuccessful) {
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else {
                // 1006 means the app token has expired, 1029 is reported as an error without details
                when {
                    response.body()?.code == 1006 ->
                        handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                    response.body()?.code == 1029 ->
                        handler.handleWebserviceCallBackWithErrors(null)
                    else -> handler.handleWebserviceCallBackFailure(response.body()?.message)
                }
            }
        } else {
            // Any non-2xx status reaches the handler only as this fixed message, whatever the
            // server body says.
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        }
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<String>>, t: Throwable) {
        t.printStackTrace()
        // Here isLoading is cleared before the handler is told, the reverse of the order in
        // onResponse.
        repository.isLoading.postValue(false)
        handler.handleWebserviceCallBackFailure("Internal Server Error")
    }

}
