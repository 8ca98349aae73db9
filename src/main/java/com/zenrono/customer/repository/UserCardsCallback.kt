/*
 * Maps the Retrofit result of the user cards request onto the handler's success, token-expiry,
 * error and failure methods, then sets the shared isLoading flag to false. The callback keeps only
 * the LiveData, so either repository can supply its flag through the secondary constructors.
 */
package com.zenrono.customer.repository

import androidx.lifecycle.MutableLiveData
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.responseModel.CardDetailModel
import java.util.ArrayList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class UserCardsCallback(private val handler: IHandleAPICallBack<BaseResponse<ArrayList<CardDetailModel>>>,
                                 private val isLoading: MutableLiveData<Boolean>
    ) : Callback<BaseResponse<ArrayList<CardDetailModel>>> {
        constructor(handler: IHandleAPICallBack<BaseResponse<ArrayList<CardDetailModel>>>, repository: BookingRepository) : this(handler, repository.isLoading)

        constructor(handler: IHandleAPICallBack<BaseResponse<ArrayList<CardDetailModel>>>, repository: HomeRepository) : this(handler, repository.isLoading)

        override fun onResponse(
            call: Call<BaseResponse<ArrayList<CardDetailModel>>>,
            response: Response<BaseResponse<ArrayList<CardDetailModel>>>
        ) {
            if (response.isSuccessful){

                    // A 2xx reply with a null body has no success flag or code. It falls through
                    // every check to a failure with a null message. On success, the whole
                    // Response, not only its body, goes to the handler.
                    if (response.body()?.success == true){
                        handler.handleWebserviceCallBackSuccess(response)
                    } else {
                        // Code 1006 goes to the app-token handler and 1008 to the user-token
                        // handler, each with the server message. Code 1029 calls the errors
                        // handler with null.
                        if (response.body()?.code == 1006){
                            handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                        } else if (response.body()?.code == 1008){
                            handler.handleWebserviceCallBackUserTokenExpired(response.body()?.message)
                        } else if (response.body()?.code == 1029){
                            handler.handleWebserviceCallBackWithErrors(null)
                        } else {
                            handler.handleWebserviceCallBackFailure(response.body()?.message)
                        }
                    }

            } else {
                handler.handleWebserviceCallBackFailure("Internal Server Error")
            }
            // Reached on every onResponse path, after the handler has been called.
            isLoading.postValue(false)
        }

        override fun onFailure(
            call: Call<BaseResponse<ArrayList<CardDetailModel>>>,
            t: Throwable
        ) {
            t.printStackTrace()
            handler.handleWebserviceCallBackFailure("Internal Server Error")
            isLoading.postValue(false)
        }
    }
