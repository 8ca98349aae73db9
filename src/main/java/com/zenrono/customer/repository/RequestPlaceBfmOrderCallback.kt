/*
 * Routes the reply to the order-placing call to the handler. Successful bodies go to the success
 * method, unsuccessful ones are split by the body's code, and HTTP errors or transport failures
 * report a fixed message. The repository's loading flag is posted false afterwards on every path.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.model.general.BaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RequestPlaceBfmOrderCallback(private val handler: IHandleAPICallBack<BaseResponse<OrderDetailsResponseModel>>, private val repository: BookingRepository) : Callback<BaseResponse<OrderDetailsResponseModel>> {
    override fun onResponse(call: Call<BaseResponse<OrderDetailsResponseModel>>, response: Response<BaseResponse<OrderDetailsResponseModel>>) {
        if (response.isSuccessful) {
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else {
                // Code 2002 goes to the token-expiry handler and 2000 to the error handler with no
                // payload. Any other code, including a missing body, forwards the body's message.
                if (response.body()?.code == 2002) {
                    handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                } else if(response.body()?.code == 2000){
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

    override fun onFailure(call: Call<BaseResponse<OrderDetailsResponseModel>>, t: Throwable) {
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }

}
