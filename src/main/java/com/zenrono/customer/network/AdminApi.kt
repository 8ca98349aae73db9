/*
 * Declares the Retrofit contract for the customer app's HTTP calls: each method maps to one
 * endpoint, and Retrofit builds the request from these annotations once an implementation of the
 * interface is created. Two URL families coexist here: relative "api/..." routes that take an
 * explicit header map on every call, and root-anchored "/v1/..." routes that take none. In the /v1
 * order flows, the order_no path segment ties later steps (items, vehicles, images, consignment,
 * finalize, confirm) to an order that an initiate call created. Every method returns a
 * BaseResponse wrapper inside a Call that does nothing until it is executed or enqueued.
 */
package com.zenrono.customer.network

import com.google.gson.JsonObject
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity
import com.zenrono.customer.model.WalletModel
import com.zenrono.customer.model.address.AddAddressRequestModel
import com.zenrono.customer.model.address.UserAddressResponseModel
import com.zenrono.customer.model.appConfig.AppConfigModel
import com.zenrono.customer.model.auth.login.LoginRequestModel
import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.model.auth.otp.OtpRequestModel
import com.zenrono.customer.model.auth.password.ChangePasswordRequest
import com.zenrono.customer.model.auth.password.FinalizePasswordResetRequest
import com.zenrono.customer.model.auth.profile.ProfileRequestModel
import com.zenrono.customer.model.auth.profile.ProfileResponse
import com.zenrono.customer.model.booking.VehicleResponseModel
import com.zenrono.customer.model.booking.requestModel.VehiclesEstimatedRequestModel
import com.zenrono.customer.model.booking.responseModel.CancelReasonResponseModel
import com.zenrono.customer.model.booking.responseModel.GoodsResponseModel
import com.zenrono.customer.model.booking.responseModel.OrderImageUploadResponseModel
import com.zenrono.customer.model.buyforme.BuyForMeResponse
import com.zenrono.customer.model.buyforme.BuyMeImageResponse
import com.zenrono.customer.model.buyforme.OrderItem
import com.zenrono.customer.model.buyforme.OrderItemsRequest
import com.zenrono.customer.model.favouriteAddress.FavouriteLocationRequest
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.international.InternationalOrderResponse
import com.zenrono.customer.model.international.InternationalPackageRequest
import com.zenrono.customer.model.international.SenderReceiverDetails
import com.zenrono.customer.model.order.AdditionalInfoRequest
import com.zenrono.customer.model.order.consignment.ConsignmentRequest
import com.zenrono.customer.model.order.consignment.InternationalOrderDetailsResponse
import com.zenrono.customer.model.order.itemPackage.ImageItem
import com.zenrono.customer.model.order.itemPackage.ItemTypeResponse
import com.zenrono.customer.model.order.itemPackage.OrderItemRequest
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse
import com.zenrono.customer.model.order.itemPackage.PackageResponse
import com.zenrono.customer.model.order.orderDetails.OrderDetailsResponse
import com.zenrono.customer.model.order.orderInitializeRequest.OrderInitializeRequest
import com.zenrono.customer.model.order.orderInitializeRequest.PickDropStopDetails
import com.zenrono.customer.model.order.orderInitializeResponse.OrderInitializeResponse
import com.zenrono.customer.model.order.orderList.OrderListResponse
import com.zenrono.customer.model.order.vehicle.SelectVehicleRequest
import com.zenrono.customer.model.order.vehicle.VehicleResponse
import com.zenrono.customer.model.pages.AboutUsResponse
import com.zenrono.customer.model.pages.FaqResponse
import com.zenrono.customer.model.payment.TopupResponse
import com.zenrono.customer.model.profile.ProfileAddressModel
import com.zenrono.customer.model.profile.ProfileBankModel
import com.zenrono.customer.model.requestModel.CouponRequestModel
import com.zenrono.customer.model.requestModel.DeleteCardRequestModel
import com.zenrono.customer.model.requestModel.ForgotEmailRequestModel
import com.zenrono.customer.model.requestModel.LocationPermissionRequestModel
import com.zenrono.customer.model.requestModel.RegisterRequestModel
import com.zenrono.customer.model.requestModel.UpdateProfileRequestModel
import com.zenrono.customer.model.requestModel.VerifyOTPRequestModel
import com.zenrono.customer.model.responseModel.CardDetailModel
import com.zenrono.customer.model.responseModel.CouponResponseModel
import com.zenrono.customer.model.responseModel.FAQModel
import com.zenrono.customer.model.responseModel.HomeBannerResponseModel
import com.zenrono.customer.model.responseModel.NotificationResponseModel
import com.zenrono.customer.model.responseModel.PageResponseModel
import com.zenrono.customer.model.responseModel.TransactionResponseModel

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit resolves a path that begins with "/" against the root of the base URL's host and drops
 * any path the base URL carries, while a path without it, such as "api/get-user-token", is
 * appended after the base URL's last "/". With a base URL whose path is /app/, the two families
 * therefore land on /v1/... and /app/api/... respectively.
 */
interface AdminApi {

    /**
     * Each entry of the header map becomes one request header, and an empty map adds none; the
     * LoginRequestModel goes as the JSON body.
     */
    @POST("api/get-user-token")
    fun userToken(
        @HeaderMap headers: Map<String, String>,
        @Body body: LoginRequestModel
    ): Call<BaseResponse<LoginResponse>>

    /**
     * No arguments and no headers. The returned Call runs only on execute() or enqueue(), and one
     * Call instance can run once, so a retry needs clone().
     */
    @GET("/v1/app-config")
    fun getAppConfig(): Call<BaseResponse<AppConfigModel>>

    @FormUrlEncoded
    @POST("/v1/auth/check?type=phone")
    fun checkPhoneExists(@Field("phone") phone: String): Call<BaseResponse<Any>>

    /**
     * Same endpoint as checkPhoneExists, selected by the fixed type=email query instead of
     * type=phone.
     */
    @FormUrlEncoded
    @POST("/v1/auth/check?type=email")
    fun checkEmailExists(@Field("email") email: String): Call<BaseResponse<Any>>

    /**
     * JsonObject keeps the response data as an untyped Gson tree, so callers read its fields by
     * name.
     */
    @FormUrlEncoded
    @POST("/v1/auth/password-reset")
    fun resetPassword(@Field("email") email: String): Call<BaseResponse<JsonObject>>

    /**
     * Both values go form-encoded in one body; Retrofit escapes each value, so a space or "&"
     * inside one is encoded rather than splitting it into another field.
     */
    @FormUrlEncoded
    @POST("/v1/auth/verify-reset-token")
    fun verifyPasswordReset(
        @Field("auth_code") authCode: String,
        @Field("token") token: String
    ): Call<BaseResponse<JsonObject>>

    @POST("/v1/auth/password-reset/finalize")
    fun finalizePasswordReset(
        @Body body: FinalizePasswordResetRequest
    ): Call<BaseResponse<Any>>

    @PUT("/v1/users/change-password")
    fun changePassword(@Body body: ChangePasswordRequest): Call<BaseResponse<Any>>

    /**
     * The response data is a list of addresses, not just the one being added, so the caller gets a
     * list back from an add.
     */
    @POST("api/add-user-location")
    fun addUserAddress(
        @HeaderMap headers: Map<String, String>,
        @Body body: AddAddressRequestModel
    ): Call<BaseResponse<ArrayList<UserAddressResponseModel>>>

    /**
     * The id fills the {userLocationId} segment and is URL-encoded, so a "/" inside it becomes %2F
     * instead of adding a segment; the request is a GET with no body.
     */
    @GET("api/delete-user-location/{userLocationId}")
    fun deleteAddress(
        @HeaderMap headers: Map<String, String>,
        @Path("userLocationId") userLocationId: String
    ): Call<BaseResponse<ArrayList<UserAddressResponseModel>>>

    @GET("api/user-locations")
    fun getUserLocations(
        @HeaderMap headers: Map<String, String>
    ): Call<BaseResponse<ArrayList<UserAddressResponseModel>>>

    /**
     * Overloads the header-less updateUserProfile further down: Kotlin picks this one when a
     * header map and an UpdateProfileRequestModel are passed, and it hits api/customer/update
     * rather than /v1/users/update.
     */
    @POST("api/customer/update")
    fun updateUserProfile(
        @HeaderMap headers: Map<String, String>,
        @Body body: UpdateProfileRequestModel
    ): Call<BaseResponse<LoginResponse>>

    /**
     * Compare sendInvoiceInEmail, which posts to the /v1 route and names the recipient in an email
     * field; this route sends no address, only the order id in the path.
     */
    @GET("api/email-order-invoice/{orderId}")
    fun emailInvoice(
        @HeaderMap headers: Map<String, String>,
        @Path("orderId") orderId: String
    ): Call<BaseResponse<String>>

    @POST("api/user/forgot-password")
    fun forgotEmail(
        @HeaderMap headers: Map<String, String>,
        @Body forgotEmailModel: ForgotEmailRequestModel
    ): Call<BaseResponse<String>>

    @POST("api/delete-card")
    fun deleteCard(
        @HeaderMap headers: Map<String, String>,
        @Body deleteCardRequestModel: DeleteCardRequestModel
    ): Call<BaseResponse<String>>

    /**
     * Two registration routes take the same RegisterRequestModel: this one under api/ with a
     * header map, and userSignUp under /v1/auth/register with none.
     */
    @POST("api/customer/create")
    fun register(
        @HeaderMap headers: Map<String, String>,
        @Body register: RegisterRequestModel
    ): Call<BaseResponse<LoginResponse>>

    @POST("/v1/auth/register")
    fun userSignUp(@Body register: RegisterRequestModel): Call<BaseResponse<LoginResponse>>

    /**
     * Read and write of the profile address use the same ProfileAddressModel, so a caller can GET
     * it, edit it and PUT it back through updateProfileAddress, whose response carries the model
     * again.
     */
    @GET("/v1/users/address")
    fun getProfileAddress(): Call<BaseResponse<ProfileAddressModel>>

    /**
     * The bank account follows the same GET then PUT pattern, with ProfileBankModel going both
     * ways through updateProfileBank.
     */
    @GET("/v1/users/bank-account")
    fun getProfileBank(): Call<BaseResponse<ProfileBankModel>>

    @PUT("/v1/users/update/address")
    fun updateProfileAddress(@Body body: ProfileAddressModel): Call<BaseResponse<ProfileAddressModel>>

    @PUT("/v1/users/update/bank-account")
    fun updateProfileBank(@Body body: ProfileBankModel): Call<BaseResponse<ProfileBankModel>>

    /**
     * Header-less login; userToken posts the same LoginRequestModel to api/get-user-token with a
     * header map instead.
     */
    @POST("/v1/auth/login")
    fun userLogin(@Body login: LoginRequestModel): Call<BaseResponse<LoginResponse>>

    /**
     * The category=FAQ filter is fixed in the URL, so this call cannot fetch another category;
     * getAboutUs reaches other /v1/contents paths by segment.
     */
    @GET("/v1/contents/list?category=FAQ")
    fun getFaqList(): Call<BaseResponse<List<FaqResponse>>>

    /**
     * The /v1 banner list returns the same HomeBannerResponseModel element type as getHomeBanners,
     * which uses the api/ route with headers.
     */
    @GET("/v1/banners/list")
    fun getBanners(): Call<BaseResponse<List<HomeBannerResponseModel>>>

    /**
     * verifyEmail, verifyPhone and verifyPhoneEmail all post the same OtpRequestModel and differ
     * only in path, so the route the caller picks decides what is verified.
     */
    @POST("/v1/auth/verify-email")
    fun verifyEmail(@Body body: OtpRequestModel): Call<BaseResponse<Any>>

    @POST("/v1/auth/verify-phone")
    fun verifyPhone(@Body body: OtpRequestModel): Call<BaseResponse<Any>>

    @POST("/v1/auth/verify-token")
    fun verifyPhoneEmail(@Body body: OtpRequestModel): Call<BaseResponse<Any>>

    /**
     * Unlike the JSON-bodied verify routes above, this one sends user_id and type as form fields.
     */
    @FormUrlEncoded
    @POST("/v1/auth/resend-verifiation-token")
    fun resendOtp(@Field("user_id") userId: String, @Field("type") type: String): Call<BaseResponse<Any>>

    /**
     * page is appended as a query after the trailing slash, e.g. page 2 requests
     * /v1/orders/?page=2; each call fetches one page, so the caller drives paging by changing the
     * number.
     */
    @GET("/v1/orders/")
    fun getOrderList(@Query("page") page: Int): Call<BaseResponse<List<OrderListResponse>>>

    /**
     * Confirms the order named in the path with a single form field called method; a PUT carries
     * the form body just as a POST would.
     */
    @FormUrlEncoded
    @PUT("/v1/orders/new/{order_no}/confirm-order")
    fun confirmOrder(
        @Path("order_no") orderNo: String,
        @Field("method") method: String
    ): Call<BaseResponse<Any>>

    @PUT("/v1/orders/{order_no}/summary?items=1&vehicle-summary=1")
    fun getOrderSummary(@Path("order_no") orderNo: String): Call<BaseResponse<OrderInitializeResponse>>

    /**
     * The {type} segment is glued after "order-", so one method serves several order routes; type
     * "now" yields /v1/orders/new/order-now/{order_no}/select-vehicle-item. Both segments are
     * URL-encoded, so each value stays within its own segment.
     */
    @POST("/v1/orders/new/order-{type}/{order_no}/select-vehicle-item")
    fun selectVehiclesOrderNowLater(
        @Path("type") type: String,
        @Path("order_no") orderNo: String,
        @Body orderVehicle: SelectVehicleRequest
    ): Call<BaseResponse<OrderInitializeResponse>>

    /**
     * Same {type}/{order_no} addressing as selectVehiclesOrderNowLater, posting the package
     * details as an AdditionalInfoRequest.
     */
    @POST("/v1/orders/new/order-{type}/{order_no}/additional-package-details")
    fun setAdditionalInfoOrderNowLater(
        @Path("type") type: String,
        @Path("order_no") orderNo: String,
        @Body additionalInfo: AdditionalInfoRequest
    ): Call<BaseResponse<OrderInitializeResponse>>

    /**
     * Targets the fixed order-now/initiate path with an OrderInitializeRequest body;
     * initializeOrderNowLater with type "now" reaches the same URL but sends PickDropStopDetails,
     * so the JSON shape on that path depends on which method is called.
     */
    @POST("/v1/orders/new/order-now/initiate")
    fun initializeOrderNew(@Body initOrder: OrderInitializeRequest): Call<BaseResponse<OrderInitializeResponse>>


    /**
     * No order number is sent here, unlike the update and select routes under the same
     * order-{type} prefix, which all need one in the path.
     */
    @POST("/v1/orders/new/order-{type}/initiate")
    fun initializeOrderNowLater(
        @Path("type") type: String,
        @Body orderNowInitiate: PickDropStopDetails
    ): Call<BaseResponse<OrderInitializeResponse>>

    /**
     * Drop-off changes go by POST and pickup changes by PUT, both with PickDropStopDetails under
     * the same {type}/{order_no} prefix, so each needs its own method.
     */
    @POST("/v1/orders/new/order-{type}/{order_no}/update-drop")
    fun updateDropOffOrderNowLater(
        @Path("type") type: String,
        @Path("order_no") orderNo: String,
        @Body orderNowLaterUpdateDropOff: PickDropStopDetails
    ): Call<BaseResponse<OrderInitializeResponse>>

    @PUT("/v1/orders/new/order-{type}/{order_no}/update-order-pickup")
    fun updatePickUpOrderNowLater(
        @Path("type") type: String,
        @Path("order_no") orderNo: String,
        @Body orderNowLaterUpdatePickUp: PickDropStopDetails
    ): Call<BaseResponse<OrderInitializeResponse>>

    @GET("/v1/vehicle-types/list-wth-vehicles")
    fun getVehicles(): Call<BaseResponse<List<VehicleResponse>>>

    /**
     * Header-less overload of updateUserProfile: passing only a ProfileRequestModel selects it,
     * and it PUTs to /v1/users/update, returning ProfileResponse instead of LoginResponse.
     */
    @PUT("/v1/users/update")
    fun updateUserProfile(
        @Body
        profileRequestModel: ProfileRequestModel
    ): Call<BaseResponse<ProfileResponse>>

    /**
     * vehicle_id and pickup_timestamp go as form fields in a PUT; pickUpTime is sent as the exact
     * string the caller built, and Retrofit only form-escapes it.
     */
    @FormUrlEncoded
    @PUT("/v1/orders/new/{order_no}/finalize")
    fun finalizeOrder(
        @Path("order_no") orderNo: String,
        @Field("vehicle_id") id: String,
        @Field("pickup_timestamp") pickUpTime: String
    ): Call<BaseResponse<OrderInitializeResponse>>

    /**
     * Replaces the initiate-stage data of an existing order: same OrderInitializeRequest body as
     * initializeOrder and initializeOrderNew, but addressed by order_no.
     */
    @PUT("/v1/orders/new/{order_no}/update-initiate")
    fun updateInitializedOrder(
        @Path("order_no") orderNo: String,
        @Body orderInitialize: OrderInitializeRequest
    ): Call<BaseResponse<OrderInitializeResponse>>


    /**
     * amount is converted with toString, so 25.0 is sent as "25.0" and values of ten million or
     * more use exponent form, e.g. 1.0E7.
     */
    @FormUrlEncoded
    @POST("/v1/wallet-transactions/create-recharge-request")
    fun createTopUpRequest(
        @Field("amount") amount: Double
    ): Call<BaseResponse<TopupResponse>>


    // ==================== BUY FOR ME MODULE ====================

    @GET("/v1/orders/new/{order_no}/items")
    fun getItemsBuyForMe(@Path("order_no") orderNo: String): Call<BaseResponse<List<OrderItem>>>

    /**
     * Posts one OrderItemsRequest under the buy-for-me segment, while getItemsBuyForMe reads from
     * /v1/orders/new/{order_no}/items without it.
     */
    @POST("/v1/orders/new/buy-for-me/{order_no}/items")
    fun addUpdateItemBuyForMe(
        @Path("order_no") orderNo: String,
        @Body request: OrderItemsRequest
    ): Call<BaseResponse<BuyForMeResponse>>

    /**
     * Vehicle charges come back in the same BuyForMeResponse type that the buy-for-me item and
     * initiate calls return.
     */
    @GET("/v1/orders/new/{order_no}/vehicle-charges")
    fun getVehiclesBuyForMe(@Path("order_no") orderNo: String): Call<BaseResponse<BuyForMeResponse>>

    /**
     * The map is serialized as a flat JSON object of string keys and values; which keys to send is
     * left to the caller.
     */
    @POST("/v1/orders/new/buy-for-me/{order_no}/images/add")
    fun addOrderImage(
        @Path("order_no") orderNo: String,
        @Body attachments: HashMap<String, String>
    ): Call<BaseResponse<BuyMeImageResponse>>


    // =========================================================================
    // 1. CATEGORIES & TYPES (METADATA)
    // =========================================================================

    /**
     * Returns the list of item types.
     */
    @GET("/v1/item-types/list")
    fun getItemTypes(): Call<BaseResponse<List<ItemTypeResponse>>>

    /**
     * Returns item types together with their package sizes.
     */
    @GET("/v1/item-types/list-with-package-size")
    fun getPackageSize(): Call<BaseResponse<List<PackageResponse>>>


    // =========================================================================
    // 2. INITIALIZE ORDER
    // =========================================================================

    /**
     * Initializes an order with pickup/dropoff locations.
     */
    @POST("/v1/orders/new/initiate")
    fun initializeOrder(@Body request: OrderInitializeRequest): Call<BaseResponse<OrderInitializeResponse>>


    // =========================================================================
    // 3. ITEMS (MANAGE PACKAGES)
    // =========================================================================

    @GET("/v1/orders/{order_no}/items")
    fun getOrderItems(@Path("order_no") orderNo: String): Call<BaseResponse<List<OrderItemResponse>>>


    /**
     * Adds an item to the order.
     */
    @PUT("/v1/orders/new/{order_no}/items/add")
    fun addOrderItem(
        @Path("order_no") orderNo: String,
        @Body request: OrderItemRequest
    ): Call<BaseResponse<OrderItemResponse>>


    // =========================================================================
    // 4. IMAGES (PACKAGE IMAGES)
    // =========================================================================

    /**
     * Uploads an image for an order item.
     */
    @POST("/v1/orders/new/{order_no}/items/{item_id}/images/add")
    fun addOrderItemImage(
        @Path("order_no") orderNo: String,
        @Path("item_id") itemId: String,
        @Body request: HashMap<String, String>
    ): Call<BaseResponse<ImageItem>>

    // =========================================================================
    // COVERAGE AREA
    // =========================================================================

    /**
     * Checks whether the given location is within the coverage area.
     */
    @FormUrlEncoded
    @POST("/v1/coverage-area/check")
    fun checkCoverageArea(
        @Field("lat") latitude: Double,
        @Field("long") longitude: Double
    ): Call<BaseResponse<Any>>


    // =========================================================================
    // COUNTRIES
    // =========================================================================

    /**
     * Fetches the list of countries.
     */
    @GET("/v1/countries/list")
    fun getCountryIds(): Call<BaseResponse<JsonObject>>


    // =========================================================================
    // INTERNATIONAL ORDER FLOW
    // =========================================================================

    @GET("/v1/orders/{order_no}/show-detailed-view?items=1")
    fun getOrderDetails(
        @Path("order_no") orderNo: String
    ): Call<BaseResponse<OrderDetailsResponse>>

    // Add consignment attachment
    @POST("/v1/orders/new/{order_no}/consignment/papers/add")
    fun addConsignmentAttachment(
        @Path("order_no") orderNo: String,
        @Body body: HashMap<String, String>
    ): Call<BaseResponse<ImageItem>>

    // Delete consignment attachment
    @DELETE("/v1/orders/new/{order_no}/consignment/papers/{paper_id}/remove")
    fun deleteConsignmentAttachment(
        @Path("order_no") orderNo: String,
        @Path("paper_id") paperId: String
    ): Call<BaseResponse<Any>>

    // Save consignment details
    @PUT("/v1/orders/new/{order_no}/consignment/update")
    fun updateConsignment(
        @Path("order_no") orderNo: String,
        @Body body: ConsignmentRequest
    ): Call<BaseResponse<InternationalOrderDetailsResponse>>


    /**
     * Reads the international order in the same InternationalOrderDetailsResponse shape that
     * updateConsignment returns.
     */
    @GET("/v1/orders/{order_no}/international-order-details")
    fun getInternationOrderDetails (
        @Path("order_no") orderNo: String
    ): Call<BaseResponse<InternationalOrderDetailsResponse>>

    /**
     * Two overloads share this name: without an order number it posts to
     * international-requests/initiate, and with one it posts to .../{order_no}/update-initiate;
     * both send SenderReceiverDetails.
     */
    @POST("/v1/orders/new/international-requests/initiate")
    fun initializeInternationalOrder(
        @Body request: SenderReceiverDetails
    ): Call<BaseResponse<InternationalOrderResponse>>

    /**
     * Selected by passing orderNo before the body; the path gains the update-initiate suffix.
     */
    @POST("/v1/orders/new/international-requests/{order_no}/update-initiate")
    fun initializeInternationalOrder(
        @Path("order_no") orderNo: String,
        @Body request: SenderReceiverDetails
    ): Call<BaseResponse<InternationalOrderResponse>>

    // Package details
    // Uses InternationalPackageRequest
    @POST("/v1/orders/new/international-requests/{order_no}/package-details")
    fun addPackageInternationalOrder(
        @Path("order_no") orderNo: String,
        @Body request: InternationalPackageRequest
    ): Call<BaseResponse<InternationalOrderResponse>>

    /**
     * Same flat string-map body as the other image routes, with a single ImageItem as the response
     * data.
     */
    @POST("/v1/orders/new/international-requests/{order_no}/images/add")
    fun addInternationPackageImage(
        @Path("order_no") orderNo: String,
        @Body request: HashMap<String, String>
    ): Call<BaseResponse<ImageItem>>

    /**
     * Finalizing sends a SenderReceiverDetails body again, the same type used by both initiate
     * overloads.
     */
    @POST("/v1/orders/new/international-requests/{order_no}/finalize")
    fun finalizeInternationalOrder(
        @Path("order_no") orderNo: String,
        @Body request: SenderReceiverDetails
    ): Call<BaseResponse<InternationalOrderResponse>>

    /**
     * Cancel Order
     */
    @POST("/v1/orders/{order_no}/cancel")
    fun cancelOrder(@Path("order_no") orderNo: String): Call<BaseResponse<Any>>


    /**
     * The wallet model and the transaction list below come from separate /v1 calls;
     * getAllTransactions is the api/ route with the same element type.
     */
    @GET("/v1/users/my-wallet")
    fun getWallet(): Call<BaseResponse<WalletModel>>

    @GET("/v1/wallet-transactions/my-transactions")
    fun getTransactionList(): Call<BaseResponse<List<TransactionResponseModel>>>

    /**
     * Phone and email updates are form-encoded PUTs with one field each; data typed Any leaves
     * callers reading the BaseResponse wrapper rather than a typed result.
     */
    @FormUrlEncoded
    @PUT("/v1/users/update-phone")
    fun updatePhone(@Field("phone") phone: String): Call<BaseResponse<Any>>

    @FormUrlEncoded
    @PUT("/v1/users/update-email")
    fun updateEmail(@Field("email") email: String): Call<BaseResponse<Any>>

    /**
     * Sends the messaging token as the single fcm_token form field.
     */
    @FormUrlEncoded
    @POST("/v1/auth/fcm-token")
    fun updateFcmToken(@Field("fcm_token") fcmToken: String): Call<BaseResponse<Any>>

    /**
     * The order comes from the path and the recipient from the email form field.
     */
    @FormUrlEncoded
    @POST("/v1/orders/{order_no}/email-invoice")
    fun sendInvoiceInEmail(
        @Path("order_no") orderNo: String,
        @Field("email") email: String
    ): Call<BaseResponse<Any>>

    /**
     * Returns the same ProfileResponse type as the header-less updateUserProfile.
     */
    @GET("/v1/auth/me")
    fun getUserProfile(): Call<BaseResponse<ProfileResponse>>

    /**
     * The picture goes as a JSON string map, not multipart; uploadOrderImage is the route that
     * sends a MultipartBody.Part.
     */
    @POST("/v1/users/update-profile-pic")
    fun uploadProfilePicture(@Body body: HashMap<String, String>): Call<BaseResponse<ImageItem>>

    /**
     * path fills one segment and is URL-encoded, so "a/b" is sent as a%2Fb rather than as two
     * segments.
     */
    @GET("/v1/contents/{path}")
    fun getAboutUs(@Path ("path") path: String): Call<BaseResponse<AboutUsResponse>>

    /**
     * Buy-for-me initiate, drop-off and pickup mirror the now/later routes: the same
     * PickDropStopDetails body, POST for drop-off and PUT for pickup, with buy-for-me in place of
     * the order-{type} segment.
     */
    @POST("/v1/orders/new/buy-for-me/initiate")
    fun initializeOrderBuyForMe(@Body body: PickDropStopDetails): Call<BaseResponse<BuyForMeResponse>>

    @POST("/v1/orders/new/buy-for-me/{order_no}/update-drop")
    fun updateDropOffOrderBuyForMe(
        @Path("order_no") orderId: String,
        @Body body: PickDropStopDetails
    ): Call<BaseResponse<BuyForMeResponse>>

    @PUT("/v1/orders/new/buy-for-me/{order_no}/update-order-pickup")
    fun updatePickupOrderBuyForMe(
        @Path("order_no") orderId: String,
        @Body body: PickDropStopDetails
    ): Call<BaseResponse<BuyForMeResponse>>


    @Multipart
    @POST("api/upload-order-file")
    fun uploadOrderImage(
        @HeaderMap headers: Map<String, String>,
        @Part file: MultipartBody.Part
    ): Call<BaseResponse<OrderImageUploadResponseModel>>

    /**
     * Edit and delete address an item by both order_no and item_id; the update reuses the
     * OrderItemRequest body of addOrderItem as a PUT.
     */
    @PUT("/v1/orders/new/{order_no}/items/{item_id}/update")
    fun updateOrderItem(
        @Path("order_no") orderNo: String,
        @Path("item_id") itemId: String,
        @Body itemBody: OrderItemRequest
    ): Call<BaseResponse<OrderItemResponse>>

    @DELETE("/v1/orders/new/{order_no}/items/{item_id}/remove")
    fun deleteOrderItem(
        @Path("order_no") orderNo: String,
        @Path("item_id") itemId: String
    ): Call<BaseResponse<Any>>


    /**
     * Deleting an image needs all three ids, following the order/item/image nesting of
     * addOrderItemImage.
     */
    @DELETE("/v1/orders/new/{order_no}/items/{item_id}/images/{image_id}/remove")
    fun deleteOrderItemImage(
        @Path("order_no") orderNo: String,
        @Path("item_id") itemId: String,
        @Path("image_id") imageId: String
    ): Call<BaseResponse<Any>>

    @GET("api/get-faqs")
    fun getFAQs(
        @HeaderMap headers: Map<String, String>
    ): Call<BaseResponse<ArrayList<FAQModel>>>

    @GET("api/get-cancellation-reasons")
    fun getCancelReasons(
        @HeaderMap headers: Map<String, String>
    ): Call<BaseResponse<ArrayList<CancelReasonResponseModel>>>

    @GET("api/card-list")
    fun getCards(
        @HeaderMap headers: Map<String, String>
    ): Call<BaseResponse<ArrayList<CardDetailModel>>>

    /**
     * The leading slash resolves this to /api/check-coupon at the host root, not under the base
     * URL's path as the relative api/ routes are.
     */
    @POST("/api/check-coupon")
    fun checkCoupon(
        @HeaderMap headers: Map<String, String>,
        @Body coupon: CouponRequestModel
    ): Call<BaseResponse<CouponResponseModel>>

    /**
     * Builds the same GET api/user request as userDetails below; either name sends the given
     * headers.
     */
    @GET("api/user")
    fun getUserDetails(
        @HeaderMap headers: Map<String, String>
    ): Call<BaseResponse<LoginResponse>>

    @GET("api/user")
    fun userDetails(
        @HeaderMap headers: Map<String, String>
    ): Call<BaseResponse<LoginResponse>>

    /**
     * Fetches all user favourite locations.
     * Endpoint: GET /v1/users/favourite-locations
     */
    @GET("/v1/users/favourite-locations")
    fun getFavouriteLocations(): Call<BaseResponse<List<FavouriteAddressEntity>>>

    /**
     * Adds a new location to the user's favourites.
     * Endpoint: POST /v1/users/favourite-locations/add
     */
    @POST("/v1/users/favourite-locations/add")
    fun addFavouriteLocation(@Body body: FavouriteLocationRequest): Call<BaseResponse<FavouriteAddressEntity>>

    /**
     * Updates an existing favourite location.
     * Endpoint: PUT /v1/users/favourite-locations/{id}/update
     */
    @PUT("/v1/users/favourite-locations/{id}/update")
    fun updateFavouriteLocation(@Path("id") locationId: String, @Body body: FavouriteLocationRequest): Call<BaseResponse<FavouriteAddressEntity>>

    /**
     * Deletes a favourite location.
     * Endpoint: DELETE /v1/users/favourite-locations/{id}/remove
     */
    @DELETE("/v1/users/favourite-locations/{id}/remove")
    fun deleteFavouriteLocation(@Path("id") locationId: String): Call<BaseResponse<Any>>

    /**
     * userId is a URL-encoded path segment, so each call fetches the notifications of one user.
     */
    @GET("api/notifications/{userId}")
    fun getUserNotifications(
        @HeaderMap headers: Map<String, String>,
        @Path("userId") userId: String
    ): Call<BaseResponse<ArrayList<NotificationResponseModel>>>

    @GET("api/home-banners")
    fun getHomeBanners(
        @HeaderMap headers: Map<String, String>
    ): Call<BaseResponse<ArrayList<HomeBannerResponseModel>>>


    @GET("api/get-goods-types")
    fun getGoodsType(
        @HeaderMap headers: Map<String, String>
    ): Call<BaseResponse<ArrayList<GoodsResponseModel>>>

    /**
     * Fare estimation returns vehicles as a list for one request body; the /v1 getVehicles list
     * takes no body.
     */
    @POST("api/calculate-fare")
    fun getVehiclesWithEstimation(
        @HeaderMap headers: Map<String, String>,
        @Body body: VehiclesEstimatedRequestModel
    ): Call<BaseResponse<ArrayList<VehicleResponseModel>>>

    /**
     * The leading slash resolves this to /api/check-location-permission at the host root.
     */
    @POST("/api/check-location-permission")
    fun checkLocationPermission(
        @HeaderMap headers: Map<String, String>,
        @Body body: LocationPermissionRequestModel
    ): Call<BaseResponse<String>>

    /**
     * Sends an InternationalOrderResponse as the request body, so that type is both the request
     * and the response shape here.
     */
    @POST("api/international-order")
    fun placeInternationalOrder(
        @HeaderMap headers: Map<String, String>,
        @Body body: InternationalOrderResponse
    ): Call<BaseResponse<InternationalOrderResponse>>

    /**
     * resendOTP and the header-map verifyPhone are the api/ counterparts of resendOtp and the
     * OtpRequestModel verifyPhone; Kotlin tells the verifyPhone overloads apart by their argument
     * types.
     */
    @GET("api/resend-code")
    fun resendOTP(
        @HeaderMap headers: Map<String, String>
    ): Call<BaseResponse<String>>

    @POST("api/verify-phone")
    fun verifyPhone(
        @HeaderMap headers: Map<String, String>,
        @Body body: VerifyOTPRequestModel
    ): Call<BaseResponse<LoginResponse>>

    @GET("api/charges-list")
    fun getAllTransactions(
        @HeaderMap headers: Map<String, String>
    ): Call<BaseResponse<ArrayList<TransactionResponseModel>>>

    /**
     * slug fills one encoded path segment that selects the page.
     */
    @GET("api/get-page/{slug}")
    fun getPage(
        @HeaderMap headers: Map<String, String>,
        @Path("slug") slug: String
    ): Call<BaseResponse<PageResponseModel>>
}
