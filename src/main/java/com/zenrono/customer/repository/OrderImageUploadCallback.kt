/*
 * Turns the OkHttp result of the order file upload into calls on the handler, and sets the
 * repository's isLoading flag back to false. OkHttp calls onFailure when the request never
 * completes and onResponse otherwise. onResponse reads the JSON body into a
 * GeneralResponseImageUploadModel and picks one handler method from its success flag and code.
 * postValue is used because OkHttp runs these callbacks on its own worker threads.
 */
package com.zenrono.customer.repository

import android.util.Log
import com.google.gson.Gson
import com.zenrono.customer.interfaces.IHandleAPIOkHTTpCallBack
import com.zenrono.customer.model.general.GeneralResponseImageUploadModel
import java.io.IOException
import okhttp3.Call
import org.json.JSONObject

internal class OrderImageUploadCallback(private val repository: BookingRepository,
                                        private val handler: IHandleAPIOkHTTpCallBack<GeneralResponseImageUploadModel>
    ) : okhttp3.Callback {

        override fun onFailure(call: Call, e: IOException) {
            repository.isLoading.postValue(false)
            e.printStackTrace()
            handler.handleWebserviceCallBackFailure("Internal Server Error")

        }

        /**
         * Only a 2xx status reaches the parsing path. A body that cannot be read or parsed, such
         * as non-JSON text, is caught and reported as a failure.
         */
        override fun onResponse(call: Call, response: okhttp3.Response) {
            if (response.isSuccessful){
                response.body?.let {
                    try {
                        // string() consumes the body, so it can be read only once.
                        val json = it.string()
                        val responseObject = JSONObject(json)
                        var responseModel = Gson().fromJson(responseObject.toString(), GeneralResponseImageUploadModel::class.java)

                        if (responseModel.success == true){
                            handler.handleWebserviceCallBackSuccess(responseModel)
                            Log.e("ViewModel", "uploadOrderImage: Uplaoded Response")
                        } else {
                            // When success is false or missing, code 1006 goes to the app-token
                            // handler and 1029 to the errors handler with no payload. Any other
                            // code, or none, ends in a plain failure carrying the server message.
                            if (responseModel.code == 1006){
                                handler.handleWebserviceCallBackAppTokenExpired(responseModel.message)
                            } else if (responseModel.code == 1029){
                                handler.handleWebserviceCallBackWithErrors(null)
                            } else {
                                handler.handleWebserviceCallBackFailure(responseModel.message)

                            }
                        }
                        repository.isLoading.postValue(false)

                    } catch (e: Exception) {
                        e.printStackTrace()
                        handler.handleWebserviceCallBackFailure("Internal Server Error")
                        repository.isLoading.postValue(false)
                        e.printStackTrace()
                    }
                }
            } else {
                // Closing releases the connection held by the unread body.
                response.close()
                handler.handleWebserviceCallBackFailure("Internal Server Error")
                repository.isLoading.postValue(false)
            }
        }

    }
