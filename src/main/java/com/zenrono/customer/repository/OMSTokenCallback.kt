package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleTokenCallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.responseModel.TokeModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OMSTokenCallback(private val handler: IHandleTokenCallBack<BaseResponse<TokeModel>> , val repository: HomeRepository) : Callback<BaseResponse<TokeModel>> {

    // This method is called when response receives from server.
    override fun onResponse(
        call: Call<BaseResponse<TokeModel>>,
        response: Response<BaseResponse<TokeModel>>
    ) {
        if (response.isSuccessful) {
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else {
                handler.handleWebserviceCallBackFailure(response.body()?.message)
            }
        } else {
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        }

        repository.isLoading.postValue(false)
    }

    // This method is called when response fails due to no internet or server error or if something is wrong with parsing.
    override fun onFailure(call: Call<BaseResponse<TokeModel>>, t: Throwable) {
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }
}
