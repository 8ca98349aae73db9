/*
 * Passes the result of a Retrofit call whose body holds a login response to one handler method,
 * without touching any repository or loading flag. A 2xx response with success true counts as
 * success; otherwise code 1006 reports app-token expiry, code 1003 forwards the body's errors
 * field, and other codes fail with the body message. A non-2xx status passes the raw error body
 * text as the failure message, while network or parsing errors give a generic one.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.model.general.BaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserDetailsCallback(private val handler: IHandleAPICallBack<BaseResponse<LoginResponse>>) : Callback<BaseResponse<LoginResponse>> {

    // This method is called when response receives from server.
    override fun onResponse(
        call: Call<BaseResponse<LoginResponse>>,
        response: Response<BaseResponse<LoginResponse>>
    ) {
        if (response.isSuccessful) {
            if (response.body()?.success == true) {
                handler.handleWebserviceCallBackSuccess(response)
            } else {
                val tokenExpired = response.body()?.code == 1006
                if (tokenExpired) {
                    handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                } else {
                    // Code 1003 is the only branch that hands the body's errors to the handler; a
                    // null body gives a null code and falls through to failure.
                    val validErrors = response.body()?.code == 1003
                    if (validErrors) {
                        handler.handleWebserviceCallBackWithErrors(response.body()?.errors)
                    } else {
                        handler.handleWebserviceCallBackFailure(response.body()?.message)
                    }
                }
            }
        } else {
            // The message is the error body read as text, or null when there is none; an OkHttp
            // body can be read only once.
            handler.handleWebserviceCallBackFailure(response.errorBody()?.string())
        }
    }

    // This method is called when response fails due to no internet or server error or if something is wrong with parsing.
    override fun onFailure(call: Call<BaseResponse<LoginResponse>>, t: Throwable) {
        t.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
    }
}
