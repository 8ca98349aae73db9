/*
 * Delivers the goods-type list response to an IHandleAPICallBack and clears the repository's
 * isLoading flag afterward. It follows the same steps as the create-order and order-details
 * callbacks but checks codes 1006 and 1029 instead of 2002 and 2000.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.booking.responseModel.GoodsResponseModel
import com.zenrono.customer.model.general.BaseResponse
import java.util.ArrayList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GoodsTypeCallback(
    private val handler: IHandleAPICallBack<BaseResponse<ArrayList<GoodsResponseModel>>>,
    private val repository: BookingRepository
) : Callback<BaseResponse<ArrayList<GoodsResponseModel>>> {

    override fun onResponse(call: Call<BaseResponse<ArrayList<GoodsResponseModel>>>,
                            response: Response<BaseResponse<ArrayList<GoodsResponseModel>>>) {
        if (response.isSuccessful) {
            // Success hands over the whole Response rather than the unwrapped list.
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else {
                // 1006 means the app token has expired, 1029 is reported as an error without details
                when {
                    // The code checks run in order, so a body with code 1006 never reaches the
                    // 1029 case. Any other code, or none, goes to the failure callback.
                    response.body()?.code == 1006 ->
                        handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                    response.body()?.code == 1029 ->
                        handler.handleWebserviceCallBackWithErrors(null)
                    else -> handler.handleWebserviceCallBackFailure(response.body()?.message)
                }
            }
        } else {
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        }
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<ArrayList<GoodsResponseModel>>>, t: Throwable) {
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }

}
