/*
 * Receives the reply to a profile image upload as an OkHttp Callback, on OkHttp's worker thread,
 * and forwards the outcome to handler. It holds repository only to post false to its isLoading
 * flag after a transport failure, an HTTP error or a parsed reply. A JSON reply is decoded into
 * GeneralResponseImageUploadModel, and its success flag and code choose which handler method runs.
 */
package com.zenrono.customer.repository

import android.util.Log
import com.google.gson.Gson
import com.zenrono.customer.interfaces.IHandleAPIOkHTTpCallBack
import com.zenrono.customer.model.general.GeneralResponseImageUploadModel
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject

@Suppress("BlockingMethodInNonBlockingContext")
class UploadProfileImageCallback(
    private val repository: HomeRepository,
    private val handler: IHandleAPIOkHTTpCallBack<GeneralResponseImageUploadModel>
):Callback{

    /**
     * Transport errors clear the loading flag and report the failure to handler.
     */
    override fun onFailure(call: Call, e: IOException) {
        repository.isLoading.postValue(false)
        e.printStackTrace()
        // A transport failure passes the exception's own message, falling back to "Internal Server
        // Error" only when that message is null.
        handler.handleWebserviceCallBackFailure(e.message ?: "Internal Server Error")
    }

    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            response.body?.let { responseSuccess ->
                try {
                    // Any parse error, whether from JSONObject or Gson, falls to the catch and is
                    // reported as a generic failure.
                    val obj = JSONObject(responseSuccess.string())
                    val descriptionResponse = Gson().fromJson(
                        obj.toString(),
                        GeneralResponseImageUploadModel::class.java
                    )
                    if (descriptionResponse.success == true) {
                        handler.handleWebserviceCallBackSuccess(descriptionResponse)
                        Log.e("ViewModel", "uploadOrderImage: Uplaoded Response")
                    } else {
                        // For example, success false with code 1029 calls
                        // handleWebserviceCallBackWithErrors(null), while code 1006 forwards
                        // message to the token-expired callback.
                        if (descriptionResponse.code != null && descriptionResponse.code == 1006) {
                            handler.handleWebserviceCallBackAppTokenExpired(descriptionResponse.message)
                        }
                        else if (descriptionResponse.code != null && descriptionResponse.code == 1029) {
                            handler.handleWebserviceCallBackWithErrors(null)
                        } else {
                            handler.handleWebserviceCallBackFailure(
                                descriptionResponse.message
                            )
                        }
                    }
                    repository.isLoading.postValue(false)
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure(("Internal Server Error"))
                    repository.isLoading.postValue(false)
                    e.printStackTrace()
                }
            }
        }
        else {
            // The unread body is closed to release the connection before the generic failure is
            // reported.
            response.close()
            handler.handleWebserviceCallBackFailure(("Internal Server Error"))
            repository.isLoading.postValue(false)
        }
    }
}
