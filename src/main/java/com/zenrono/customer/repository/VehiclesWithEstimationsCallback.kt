/*
 * Maps the Retrofit result of the vehicles request onto the handler, then sets the
 * BookingRepository's isLoading flag to false. A non-2xx status and a failed request both report a
 * fixed failure message. Only a 2xx body with success true reaches
 * handleWebserviceCallBackSuccess, which receives the whole Response.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.booking.VehicleResponseModel
import com.zenrono.customer.model.general.BaseResponse
import java.util.ArrayList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class VehiclesWithEstimationsCallback(private val handler: IHandleAPICallBack<BaseResponse<ArrayList<VehicleResponseModel>>>,
                                 private val repository: BookingRepository
    ) : Callback<BaseResponse<ArrayList<VehicleResponseModel>>> {
        override fun onResponse(
            call: Call<BaseResponse<ArrayList<VehicleResponseModel>>>,
            response: Response<BaseResponse<ArrayList<VehicleResponseModel>>>
        ) {
            if (response.isSuccessful){

                    if (response.body()?.success == true){
                        handler.handleWebserviceCallBackSuccess(response)
                    } else {
                        // Unlike the cards callback, code 1008 has no branch here. It ends in the
                        // generic failure with the server message, as does a null body.
                        if (response.body()?.code == 1006){
                            handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                        } else if (response.body()?.code == 1029){
                            handler.handleWebserviceCallBackWithErrors(null)
                        } else {
                            handler.handleWebserviceCallBackFailure(response.body()?.message)
                        }
                    }

            } else {
                handler.handleWebserviceCallBackFailure("Internal Server Error")
            }
            repository.isLoading.postValue(false)
        }

        override fun onFailure(
            call: Call<BaseResponse<ArrayList<VehicleResponseModel>>>,
            t: Throwable
        ) {
            t.printStackTrace()
            // Here the flag is cleared before the handler runs, the reverse of the order in
            // onResponse.
            repository.isLoading.postValue(false)
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        }
    }
