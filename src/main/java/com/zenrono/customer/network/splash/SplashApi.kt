/*
 * Declares two Retrofit calls against paths relative to the service's base URL. Each takes headers
 * built by the caller and returns an unexecuted Call wrapping a BaseResponse, so the caller
 * decides whether to execute it or enqueue it.
 */
package com.zenrono.customer.network.splash

import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.requestModel.ApiTokeRequestModel
import com.zenrono.customer.model.responseModel.ConfigResponseModel
import com.zenrono.customer.model.responseModel.TokeModel
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * App token and app configuration (SplashRepository), on its own Retrofit (NetworkModule).
 */
interface SplashApi {

    /**
     * The request model is serialized by the Retrofit converter as the POST body; the headers are
     * sent as given.
     */
    @POST("get-token")
    fun getAppToken(
        @HeaderMap headers: Map<String, String>,
        @Body body: ApiTokeRequestModel
    ): Call<BaseResponse<TokeModel>>

    /**
     * A GET with no body, so the header map is the only input that varies per call.
     */
    @GET("app-configuration")
    fun getAppConfiguration(
        @HeaderMap headers: Map<String, String>
    ): Call<BaseResponse<ConfigResponseModel>>
}
