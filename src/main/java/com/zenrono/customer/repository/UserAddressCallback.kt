/*
 * Passes the result of a Retrofit call whose body holds a list of user addresses to one handler
 * method, then posts false to the repository's loading flag. Success needs both an HTTP 2xx status
 * and success true in the body. Otherwise body codes are checked in order: 1006 for app-token
 * expiry, 1008 for user-token expiry, 1029 for the errors path, and any other code becomes a
 * failure carrying the body message. Network or parsing errors end as a generic failure.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.address.UserAddressResponseModel
import com.zenrono.customer.model.general.BaseResponse
import java.util.ArrayList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserAddressCallback(private val handler: IHandleAPICallBack<BaseResponse<ArrayList<UserAddressResponseModel>>>, val repository: HomeRepository) : Callback<BaseResponse<ArrayList<UserAddressResponseModel>>> {

    // This method is called when response receives from server.
    override fun onResponse(
        call: Call<BaseResponse<ArrayList<UserAddressResponseModel>>>,
        response: Response<BaseResponse<ArrayList<UserAddressResponseModel>>>
    ) {
        if (response.isSuccessful) {
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else {
                val tokenExpired = response.body()?.code == 1006
                if (tokenExpired) {
                    handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                } else {
                    val userTokenExpired = response.body()?.code == 1008
                    if (userTokenExpired) {
                        handler.handleWebserviceCallBackUserTokenExpired(response.body()?.message)
                    } else {
                        // Only checked after 1006 and 1008 fail to match; a null body makes every
                        // code check false and ends in the failure branch.
                        val errorInput = response.body()?.code == 1029
                        if (errorInput) {
                            // The errors method is called with null here, not with the body's
                            // errors, so the handler gets no field details for code 1029.
                            handler.handleWebserviceCallBackWithErrors(null)
                        } else {
                            handler.handleWebserviceCallBackFailure(response.body()?.message)
                        }
                    }
                }
            }
        } else {
            // Non-2xx statuses report a fixed message without reading the error body.
            handler.handleWebserviceCallBackFailure("Internal Server Error")
        }

        // Runs on every onResponse branch; onFailure clears the flag the same way.
        repository.isLoading.postValue(false)
    }

    // This method is called when response fails due to no internet or server error or if something is wrong with parsing.
    override fun onFailure(call: Call<BaseResponse<ArrayList<UserAddressResponseModel>>>, t: Throwable) {
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }
}
