/*
 * Declares Retrofit endpoints for an order service: getting a token, creating, placing, reading,
 * cancelling and listing orders. Every method takes a header map supplied per call and returns an
 * unexecuted Call whose body is wrapped in BaseResponse. Nothing is sent until the caller runs
 * execute or enqueue.
 */
package com.zenrono.customer.network.booking

import com.zenrono.customer.model.booking.requestModel.CancelOrderRequestModel
import com.zenrono.customer.model.booking.requestModel.CreateOrderRequestModel
import com.zenrono.customer.model.booking.requestModel.PlaceOrderRequestModel
import com.zenrono.customer.model.booking.responseModel.CreateOrderResponseModel
import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.model.buyforme.request.PlaceBFMOrderRequestModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.requestModel.ApiTokeRequestModel
import com.zenrono.customer.model.responseModel.TokeModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path

interface OMSApi {

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segment in the base URL. The same holds for the other slash-prefixed paths here.
     */
    @POST("/get-token")
    fun getOMSToken(@HeaderMap headers: Map<String, String>,
                    @Body apiTokeRequestModel: ApiTokeRequestModel
    ): Call<BaseResponse<TokeModel>>

    @POST("/order")
    fun createOrder(@HeaderMap headers: Map<String, String>,
                    @Body body: CreateOrderRequestModel
    ): Call<BaseResponse<CreateOrderResponseModel>>

    @POST("/place-order-buy-for-me")
    fun placeBuyForMeOrder(@HeaderMap headers: Map<String, String>,
                           @Body body: PlaceBFMOrderRequestModel
    ): Call<BaseResponse<OrderDetailsResponseModel>>

    @POST("/place-order/{orderId}")
    fun completerOder(@HeaderMap headers: Map<String, String>,
                      @Path("orderId") orderId: String,
                      @Body body: PlaceOrderRequestModel
    ): Call<BaseResponse<OrderDetailsResponseModel>>

    /**
     * Without a leading slash, this path is appended to the base URL's own path, unlike the
     * slash-prefixed endpoints above. The two groups reach the same prefix only when the base URL
     * has no path.
     */
    @GET("order/{orderId}")
    fun getOrderDetail(@HeaderMap headers: Map<String, String>,
                       @Path("orderId") orderId: String
    ): Call<BaseResponse<OrderDetailsResponseModel>>

    @POST("cancel-order/{orderId}")
    fun cancelOrder(@HeaderMap headers: Map<String, String>,
                    @Path("orderId") orderId: String,
                    @Body body: CancelOrderRequestModel
    ): Call<BaseResponse<OrderDetailsResponseModel>>

    /**
     * skip and take go into the URL as path segments: skip 20 and take 10 give
     * orders/{userId}/20/10. The page comes back whole as an ArrayList.
     */
    @GET("orders/{userId}/{skip}/{take}")
    fun getOrderList(@HeaderMap headers: Map<String, String>,
                     @Path("userId") userId: String,
                     @Path("skip") skip: Int,
                     @Path("take") take: Int
    ): Call<BaseResponse<ArrayList<OrderDetailsResponseModel>>>
}
