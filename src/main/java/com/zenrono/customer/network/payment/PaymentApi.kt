/*
 * Declares Retrofit calls for a payment service: getting a token, creating a charge and checking a
 * charge's status. Both charge calls decode into CreatePaymentResponseModel. Every path starts
 * with a slash, so each resolves from the host root of the base URL.
 */
package com.zenrono.customer.network.payment

import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.requestModel.ApiTokeRequestModel
import com.zenrono.customer.model.requestModel.ChargeStatusRequestModel
import com.zenrono.customer.model.requestModel.CreatePaymentRequestModel
import com.zenrono.customer.model.responseModel.CreatePaymentResponseModel
import com.zenrono.customer.model.responseModel.TokeModel

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface PaymentApi {

    @POST("/get-token")
    fun getPaymentToken(@HeaderMap headers: Map<String, String>,
                        @Body apiTokeRequestModel: ApiTokeRequestModel
    ): Call<BaseResponse<TokeModel>>

    /**
     * Headers are not fixed on the interface, so each call sends only what the caller puts in this
     * map.
     */
    @POST("/create-charge")
    fun createPayment(@HeaderMap headers: Map<String, String>,
                    @Body body: CreatePaymentRequestModel
    ): Call<BaseResponse<CreatePaymentResponseModel>>

    @POST("/check-charge-status")
    fun checkChargeStatus(@HeaderMap headers: Map<String, String>,
                    @Body body: ChargeStatusRequestModel
    ): Call<BaseResponse<CreatePaymentResponseModel>>
}
