/*
 * Turns the Retrofit result of an order-details request into a single IHandleAPICallBack call and
 * then clears the repository's isLoading flag. Its code checks, 2002 then 2000, are the same as in
 * CreateOrderCallback.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.model.general.BaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OrderDetailsCallback(
    private val handler: IHandleAPICallBack<BaseResponse<OrderDetailsResponseModel>>,
    private val repository: BookingRepository
) : Callback<BaseResponse<OrderDetailsResponseModel>> {

    override fun onResponse(call: Call<BaseResponse<OrderDetailsResponseModel>>,
                            response: Response<BaseResponse<OrderDetailsResponseModel>>) {
        if (response.isSuccessful) {
            // Only an explicit true counts, so false or a null body both go on to the code checks.
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else {
                // 2002 means the app token has expired, 2000 is reported as an error without details
                when {
                    response.body()?.code == 2002 ->
                        handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                    // This case passes null to the handler, dropping the server's message.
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

    override fun onFailure(call: Call<BaseResponse<OrderDetailsResponseModel>>, t: Throwable) {
        // Prints the stack trace, then reports the same fixed message used for a non-2xx status,
        // so the handler cannot tell the two apart.
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }
}
