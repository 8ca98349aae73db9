/*
 * Builds a multipart form holding a file and a user id, then sends it as an authorized POST
 * through OkHttp. The call is enqueued with an UploadProfileImageCallback, so invoke returns
 * before any response arrives. Errors while building or queuing go to the handler and clear the
 * repository's loading flag, and the job is completed afterwards in either case.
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

internal class HomeRepositoryUploadProfileImageCoroutine(
    private val file: File,
    private val repository: HomeRepository,
    private val userId: String,
    private val token: String,
    private val handler: IHandleAPIOkHTTpCallBack<GeneralResponseImageUploadModel>,
    private val theJob: CompletableJob
) {

    suspend operator fun invoke() {
        try {
            val client: OkHttpClient = OkHttpClient().newBuilder().build()
            val mediaType = "application/json".toMediaTypeOrNull()

            // The file part's media type comes from repository.getMimeType on the absolute path; a
            // null result leaves the part without a media type.
            val body = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(
                    "file", file.name,
                    RequestBody.create(
                        repository.getMimeType(file.absolutePath)?.toMediaTypeOrNull(),
                        file
                    )
                )
                .addFormDataPart(
                    "userId",
                    userId
                )
                .build()
            val request: Request = Request.Builder()
                .url("https://api.host.example/api/upload-profile-image")
                .method("POST", body)
                .addHeader("Authorization", token)
                .addHeader("Content-Type", "application/json")
                .addHeader("Cookie", "__cfduid=YOUR_CFDUID")
                .build()
            // enqueue runs the request on OkHttp's own threads, so the server's reply reaches
            // UploadProfileImageCallback rather than this method.
            client.newCall(request)
                .enqueue(
                    UploadProfileImageCallback(
                        repository,
                        handler
                    )
                )
        } catch (e: Exception) {
            // Only failures thrown while building or queuing arrive here; the handler gets a fixed
            // message whatever the cause.
            e.printStackTrace()
            handler.handleWebserviceCallBackFailure("Internal Server Error")
            repository.isLoading.postValue(false)
        }
        // The job is completed on the main thread once the request has been queued.
        withContext(Dispatchers.Main) {
            HomeRepositoryUploadProfileImageCompletion(
                theJob
            ).invoke()
        }
    }
}
