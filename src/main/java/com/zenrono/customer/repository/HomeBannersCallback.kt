/*
 * Routes the result of the home banner list request to one IHandleAPICallBack method and then
 * clears the repository's isLoading flag. With a 2xx status, the body's success flag and then its
 * code choose the handler, and code 1003 hands over the body's errors value. Other HTTP statuses
 * forward the raw error body text, while transport failures send the fixed text Internal Server
 * Error.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.responseModel.HomeBannerResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeBannersCallback (
    private val handler: IHandleAPICallBack<BaseResponse<ArrayList<HomeBannerResponseModel>>>,
    private val repository: HomeRepository
) : Callback<BaseResponse<ArrayList<HomeBannerResponseModel>>> {
    override fun onResponse(
        call: Call<BaseResponse<ArrayList<HomeBannerResponseModel>>>,
        response: Response<BaseResponse<ArrayList<HomeBannerResponseModel>>>
    ) {
        if (response.isSuccessful) {
            // A null body fails this test, and then every code comparison below is false too, so
            // it reaches the failure handler with a null message.
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else {
                when {
                    response.body()?.code == 1006 -> {
                       handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                    }
                    response.body()?.code == 1003 -> {
                        handler.handleWebserviceCallBackWithErrors(response.body()?.errors)
                    }
                    else -> {
                       handler.handleWebserviceCallBackFailure(response.body()?.message)
                    }
                }
            }
        } else {
            // The template uses the error body's text; a null errorBody becomes the text "null".
            handler.handleWebserviceCallBackFailure("${response.errorBody()?.string()}")
        }
        // Posted after every branch, so the loading state ends false whichever handler ran.
        repository.isLoading.postValue(false)
    }

    override fun onFailure(call: Call<BaseResponse<ArrayList<HomeBannerResponseModel>>>, t: Throwable) {
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)

    }
}
