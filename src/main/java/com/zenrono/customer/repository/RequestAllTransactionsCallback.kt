/*
 * Delivers the outcome of the all-transactions request to the handler, then sets isLoading to
 * false. A reply counts as success only if it is 2xx and its body says success true. Then the
 * handler receives the full Response, not just the list. Failed bodies are sorted by code: 1006,
 * 1008 and 1029 each have their own handler method. Every other code, including a null body, falls
 * to the failure handler.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.responseModel.TransactionResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RequestAllTransactionsCallback(
    private val handler: IHandleAPICallBack<BaseResponse<ArrayList<TransactionResponseModel>>>,
    private val repository: HomeRepository,
) : Callback<BaseResponse<ArrayList<TransactionResponseModel>>> {
    override fun onResponse(
        call: Call<BaseResponse<ArrayList<TransactionResponseModel>>>,
        response: Response<BaseResponse<ArrayList<TransactionResponseModel>>>
    ) {
        // isSuccessful covers HTTP 200–299 only; for example, a 500 goes to the fixed message at
        // the bottom.
        if (response.isSuccessful) {
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else {
                when {
                    response.body()?.code == 1006 -> {
                        handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                    }

                    response.body()?.code == 1008 -> {
                        handler.handleWebserviceCallBackUserTokenExpired(response.body()?.message)
                    }

                    // Code 1029 calls the error handler with null.
                    response.body()?.code == 1029 -> {
                        handler.handleWebserviceCallBackWithErrors(null)
                    }

                    else -> {
                        // With body null or message null, the failure handler gets null.
                        handler.handleWebserviceCallBackFailure(response.body()?.message)
                    }
                }
            }
        } else {
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        }
        // Runs once per response, after the handler is called.
        repository.isLoading.postValue(false)
    }

    override fun onFailure(
        call: Call<BaseResponse<ArrayList<TransactionResponseModel>>>,
        t: Throwable
    ) {
        // Covers cases with no HTTP reply at all; the loading flag is reset here as well.
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }
}
