/*
 * Retrofit callback for a coupon reply that picks one handler method per outcome, then clears the
 * repository's loading flag. It is the only callback here with a separate user-token branch,
 * giving four body-level cases ahead of the generic failure. Non-2xx replies and thrown failures
 * share one fixed message.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.responseModel.CouponResponseModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CouponApplyCallback(private val handler: IHandleAPICallBack<BaseResponse<CouponResponseModel>>, private val repository : BookingRepository) : Callback<BaseResponse<CouponResponseModel>> {

    override fun onResponse(call: Call<BaseResponse<CouponResponseModel>>, response: Response<BaseResponse<CouponResponseModel>>) {
        if (response.isSuccessful) {
            // The checks run in order, so a body with success true is never examined for its code.
            // A null body passes none of them and reaches the failure branch.
            if (response.body()?.success == true)
                handler.handleWebserviceCallBackSuccess(response)
            else if (response.body()?.code == 1006)
                handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
            else if (response.body()?.code == 1008)
                // Code 1008 goes to the user-token handler, unlike 1006, which goes to the
                // app-token handler.
                handler.handleWebserviceCallBackUserTokenExpired(response.body()?.message)
            else if (response.body()?.code == 1029)
                handler.handleWebserviceCallBackWithErrors(null)
            else
                handler.handleWebserviceCallBackFailure(response.body()?.message)
        } else {
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        }
        // Reached on every response path, so the loading flag always clears after routing.
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<CouponResponseModel>>, t: Throwable) {
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }
}
