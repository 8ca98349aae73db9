/*
 * Routes the result of a notification list request to one IHandleAPICallBack method and then
 * clears the repository's isLoading flag. When the status is 2xx and the body's success flag is
 * not true, the code picks the handler: 1006 for an expired app token, 1008 for an expired user
 * token, 1029 for the errors handler with null, and anything else for failure with the body's
 * message.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.responseModel.NotificationResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NotificationsCallback (
    private val handler: IHandleAPICallBack<BaseResponse<ArrayList<NotificationResponseModel>>>,
    private val repository: HomeRepository
) : Callback<BaseResponse<ArrayList<NotificationResponseModel>>> {
    override fun onResponse(
        call: Call<BaseResponse<ArrayList<NotificationResponseModel>>>,
        response: Response<BaseResponse<ArrayList<NotificationResponseModel>>>
    ) {
        if (response.isSuccessful) {
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else {
                // Codes are checked in order, and a null body matches none of them, so it falls to
                // else with a null message.
                when {
                    response.body()?.code == 1006 -> {
                        handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                    }
                    response.body()?.code == 1008 -> {
                        handler.handleWebserviceCallBackUserTokenExpired(response.body()?.message)
                    }
                    response.body()?.code == 1029 -> {
                        handler.handleWebserviceCallBackWithErrors(null)
                    }
                    else -> {
                        handler.handleWebserviceCallBackFailure(response.body()?.message)
                    }
                }
            }
        } else {
          // Non-2xx statuses ignore the error body and report the same fixed text that onFailure
          // uses for transport failures.
          handler.handleWebserviceCallBackFailure("Internal Server Error")
        }
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<ArrayList<NotificationResponseModel>>>, t: Throwable) {
        t.printStackTrace()
      handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)

    }
}
