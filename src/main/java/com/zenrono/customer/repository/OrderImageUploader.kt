/*
 * Sends one file to the order upload endpoint as a multipart form, then completes the caller's
 * job. upload builds the request and hands it to OkHttp with an OrderImageUploadCallback, which
 * later reports the server's answer to the handler. upload returns without waiting for that
 * answer. Any exception while building or enqueuing the request is reported as a failure here
 * instead.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleAPIOkHTTpCallBack
import com.zenrono.customer.model.general.GeneralResponseImageUploadModel
import java.io.File
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

internal class OrderImageUploader(private val file: File,
                                  private val repository: BookingRepository,
                                  private val userId: String,
                                  private val orderId: String,
                                  private val token: String,
                                  private val handler: IHandleAPIOkHTTpCallBack<GeneralResponseImageUploadModel>,
                                  private val theJob: CompletableJob) {

    suspend fun upload() {
        try {
            val client = OkHttpClient().newBuilder()
                .build()
            val mediaType = "application/json".toMediaTypeOrNull()

            // The file part's media type comes from repository.getMimeType on the file path. When
            // that is null or not a valid type, the part is sent with no media type.
            val body: RequestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("orderFile", file.name,
                    RequestBody.create(repository.getMimeType(file.absolutePath)?.toMediaTypeOrNull(), file))
                .addFormDataPart("userId", userId)
                .addFormDataPart("orderId", orderId)
                .build()
            val request: Request = Request.Builder()
                .url("https://api.example/api/upload-order-file")
                .method("POST", body)
                .addHeader("Authorization", token)
                .addHeader("Content-Type", "application/json")
                .addHeader("Cookie", "__cfduid=CFDUID_PLACEHOLDER")
                .build()
            // enqueue returns at once, and the response arrives later on an OkHttp thread.
            client.newCall(request).enqueue(OrderImageUploadCallback(repository, handler))
        } catch (e: Exception) {
            e.printStackTrace()
            handler.handleWebserviceCallBackFailure("Internal Server Error")
            repository.isLoading.postValue(false)

        }
        // This runs after both the normal and the exception path. So theJob is completed on the
        // main thread as soon as the request is queued, before the upload itself has finished.
        withContext(Dispatchers.Main) {
            theJob.complete()
        }
    }
}
