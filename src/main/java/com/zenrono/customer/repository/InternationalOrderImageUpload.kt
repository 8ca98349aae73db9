/*
 * Sends one international-order file as a multipart form POST with no other fields and maps the
 * JSON reply onto handler's callbacks. The request is queued with OkHttp's enqueue, and the reply
 * is handled later on an OkHttp worker thread while this function continues. On transport failure,
 * HTTP error or a parsed reply, false is posted to repository.isLoading. theJob is completed on
 * the main dispatcher right after queuing.
 */
package com.zenrono.customer.repository

import android.util.Log
import com.google.gson.Gson
import com.zenrono.customer.interfaces.IHandleAPIOkHTTpCallBack
import com.zenrono.customer.model.general.GeneralResponseImageUploadModel
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject

/**
 * Unlike the buy-for-me upload, the form carries only the file part, with its MIME type taken from
 * repository.getMimeType on the absolute path.
 */
@Suppress("BlockingMethodInNonBlockingContext")
internal suspend fun internationalOrderImageUpload(
    file:File,
    repository: HomeRepository,
    token:String,
    handler: IHandleAPIOkHTTpCallBack<GeneralResponseImageUploadModel>,
    theJob: CompletableJob) {

    try {
        val client = OkHttpClient().newBuilder().build()
        "application/json".toMediaTypeOrNull()
        // A null or unparsable MIME string becomes a null media type, so the file part is sent
        // without a content type.
        val  body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(
                "file", file.name,
                RequestBody.create(
                    repository.getMimeType(
                        file.absolutePath
                    )?.toMediaTypeOrNull(), file)
            )
            .build()
        val request = Request.Builder()
            .url("https://portal.deliveryapp.example/api/upload-international-order-file")
            .method("POST", body)
            .addHeader("Authorization", token)
            .addHeader("Content-Type", "application/json")
            .addHeader("Cookie", "__cfduid=YOUR_CFDUID_COOKIE")
            .build()

        client.newCall(request).enqueue(object :Callback{
            // A transport failure clears the loading flag and reports a failure to handler.
            override fun onFailure(call: Call, e: IOException) {
                // Here handler is notified before the loading flag is posted, which reverses the
                // order used in the buy-for-me upload.
                handler.handleWebserviceCallBackFailure(("Internal Server Error"))
                repository.isLoading.postValue(false)
                e.printStackTrace()
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    response.body?.let { responseSuccess ->
                        try {
                            // A reply that is not a JSON object makes JSONObject throw, and the
                            // catch reports it as "Internal Server Error"; string() consumes the
                            // body and closes it.
                            val obj = JSONObject(responseSuccess.string())
                            val descriptionResponse = Gson().fromJson(
                                obj.toString(),
                                GeneralResponseImageUploadModel::class.java
                            )
                            // A null success counts as failure. Code 1006 goes to
                            // handleWebserviceCallBackAppTokenExpired with the message, and 1029
                            // to handleWebserviceCallBackWithErrors(null). Any other code,
                            // including none, sends message to the failure callback; for example
                            // code 500 with message "x" gives failure("x").
                            if (descriptionResponse.success == true) {
                                handler.handleWebserviceCallBackSuccess(descriptionResponse)
                                Log.e("ViewModel", "uploadOrderImage: Uplaoded Response")
                            } else {
                                if (descriptionResponse.code != null && descriptionResponse.code == 1006) {
                                    handler.handleWebserviceCallBackAppTokenExpired(
                                        descriptionResponse.message)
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
                    // Closing the unread error response frees its connection for reuse.
                    response.close()
                    handler.handleWebserviceCallBackFailure(("Internal Server Error"))
                    repository.isLoading.postValue(false)
                }
            }
        })

    }catch (e: Exception){
        // Only exceptions thrown synchronously while building or queuing the request reach here,
        // never ones from the callbacks.
        e.printStackTrace()
        handler.handleWebserviceCallBackFailure("Internal Server Error")
        repository.isLoading.postValue(false)
    }
    // Completion does not wait for the server reply, because enqueue has already returned.
    withContext(Dispatchers.Main) {
        theJob.complete()
    }
}
