/*
 * Wraps the two splash-screen calls to SplashApi: fetching an app token and fetching the app
 * configuration. Each method checks connectivity first and reports failure right away if offline.
 * Otherwise it stores a new Job in the shared job field, launches a coroutine on the IO dispatcher
 * that enqueues the Retrofit call, and maps the result onto the handler's callbacks. Every
 * response, transport failure or caught exception ends by posting false to isLoading.
 */
package com.zenrono.customer.repository

import androidx.lifecycle.MutableLiveData
import com.zenrono.customer.base.BaseRepository
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.interfaces.IHandleTokenCallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.requestModel.ApiTokeRequestModel
import com.zenrono.customer.model.responseModel.ConfigResponseModel
import com.zenrono.customer.model.responseModel.TokeModel
import com.zenrono.customer.network.splash.SplashApi
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One instance is injected app-wide, so isLoading and the job field are shared by every caller of
 * both methods.
 */
@Singleton
class SplashRepository @Inject constructor() : BaseRepository() {

    companion object {
        private const val TAG = "SplashRepository"
    }
    
    /**
     * Field-injected after construction; calling either request before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var splashApi: SplashApi
    
    /**
     * Holds no value until a request finishes; the callbacks post false with postValue, which
     * LiveData accepts from any thread.
     */
    var isLoading: MutableLiveData<Boolean>

    init {
        isLoading = MutableLiveData()
    }

    /**
     * Success is reported only when the HTTP status is 2xx and the body's success flag is true;
     * for example, a 200 response with success=false passes the body's message, possibly null, to
     * the failure callback.
     */
    fun requestAppToken(apiTokeRequestModel: ApiTokeRequestModel, handler: IHandleTokenCallBack<BaseResponse<TokeModel>>) {
        // When offline, the method returns before any job is created, so isLoading is not posted
        // on this path.
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }
        // Replaces the job reference held by the base class, so a later call on this singleton
        // drops the reference to an earlier job.
        job = Job()
        job?.let { jobInstance ->
            CoroutineScope(Dispatchers.IO + jobInstance).launch {
                try {
                    // enqueue returns at once, so this try/catch only sees exceptions thrown while
                    // building headers or enqueuing; network errors arrive in onFailure instead.
                    splashApi.getAppToken(network.makeHeaderForAppTokenApiHeader(), apiTokeRequestModel).enqueue(object :
                        Callback<BaseResponse<TokeModel>> {
                        override fun onResponse(call: Call<BaseResponse<TokeModel>>, response: Response<BaseResponse<TokeModel>>) {
                            if (response.isSuccessful) {
                                if (response.body()?.success == true) {
                                    handler.handleWebserviceCallBackSuccess(response)
                                } else {
                                    handler.handleWebserviceCallBackFailure(response.body()?.message)
                                }
                            } else {
                                // A non-2xx status gets a fixed message; the error body is not
                                // read.
                                handler.handleWebserviceCallBackFailure("Internal Server Error")
                            }
                            isLoading.postValue(false)
                        }

                        override fun onFailure(call: Call<BaseResponse<TokeModel>>, t: Throwable) {
                            t.printStackTrace()
                            handler.handleWebserviceCallBackFailure("Internal Server Error")
                            isLoading.postValue(false)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }

                // This runs straight after enqueue, before any response arrives, so completing the
                // job neither waits for nor cancels the callback.
                withContext(Dispatchers.Main) {
                    jobInstance.complete()
                }
            }
        }
    }
    
    /**
     * Same flow as requestAppToken, but the headers carry the stored app token and a failed
     * business result is routed by its code.
     */
    fun requestAppConfiguration(handler: IHandleAPICallBack<BaseResponse<ConfigResponseModel>>) {
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }
        job = Job()
        job?.let { jobInstance ->
            CoroutineScope(Dispatchers.IO + jobInstance).launch {
                try {
                    splashApi.getAppConfiguration(network.makeHeaderWithAppToken()).enqueue(object :
                        Callback<BaseResponse<ConfigResponseModel>> {
                        override fun onResponse(call: Call<BaseResponse<ConfigResponseModel>>, response: Response<BaseResponse<ConfigResponseModel>>) {
                            if (response.isSuccessful) {
                                if (response.body()?.success == true) {
                                    handler.handleWebserviceCallBackSuccess(response)
                                } else {
                                    // 1006: app token expired, 1008: user token expired
                                    when {
                                        // For example, success=false with code 1006 reaches the
                                        // app-token-expired callback, while any other code, or a
                                        // null body, falls through to the generic failure with the
                                        // body's message.
                                        response.body()?.code == 1006 -> handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)
                                        response.body()?.code == 1008 -> handler.handleWebserviceCallBackUserTokenExpired(response.body()?.message)
                                        else -> handler.handleWebserviceCallBackFailure(response.body()?.message)
                                    }
                                }
                            } else {
                                handler.handleWebserviceCallBackFailure("Internal Server Error")
                            }
                            isLoading.postValue(false)
                        }

                        // Runs for transport-level errors such as a timeout or a connection lost
                        // after the connectivity check.
                        override fun onFailure(call: Call<BaseResponse<ConfigResponseModel>>, t: Throwable) {
                            t.printStackTrace()
                            handler.handleWebserviceCallBackFailure("Internal Server Error")
                            isLoading.postValue(false)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }

                withContext(Dispatchers.Main) {
                    jobInstance.complete()
                }
            }
        }
    }
}
