/*
 * Retrofit callback that turns each order-details reply into one handler call and then clears the
 * repository's loading flag. A 2xx body is routed first by its success flag and then by its code.
 * Non-2xx replies and thrown failures both report a fixed failure message.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.model.general.BaseResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CancelOrderCallback(private val handler: IHandleAPICallBack<BaseResponse<OrderDetailsResponseModel>>, private val repository : BookingRepository) : Callback<BaseResponse<OrderDetailsResponseModel>> {

        override fun onResponse(call: Call<BaseResponse<OrderDetailsResponseModel>>, response: Response<BaseResponse<OrderDetailsResponseModel>>) {
            if (response.isSuccessful) {
                // A null body fails every test here, because null never equals true, 2002 or 2000.
                // It therefore falls to the final branch with a null message.
                if (response.body()?.success == true)
                    handler.handleWebserviceCallBackSuccess(response)
                else if (response.body()?.code == 2002)
                    handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                else if (response.body()?.code == 2000)
                    handler.handleWebserviceCallBackWithErrors(null)
                else {
                    handler.handleWebserviceCallBackFailure(response.body()?.message)
                }
            } else {
                handler.handleWebserviceCallBackFailure("Internal Server Error")
            }
            // This runs after whichever branch fired, so each reply clears the loading flag.
            repository.isLoading.postValue(false)
        }

        override fun onFailure(call: Call<BaseResponse<OrderDetailsResponseModel>>, t: Throwable) {
            t.printStackTrace()
            handler.handleWebserviceCallBackFailure("Internal Server Error")
            repository.isLoading.postValue(false)
        }
    }
