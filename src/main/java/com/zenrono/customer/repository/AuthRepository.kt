/*
 * Wraps the backend endpoints the customer app uses for accounts, favourite addresses, several
 * order flows, wallet, pages and profile behind one injected repository. Most methods raise the
 * shared isLoading flag, pick an AdminApi call and hand it, with the caller's listener, to
 * ResponseHandler.createCall, so result delivery happens there. Several methods choose between a
 * create endpoint and an update endpoint depending on whether an order or address id is already
 * known. The request* methods at the end do the work themselves: they check connectivity, enqueue
 * a Retrofit call inside a fresh coroutine Job and report through an IHandleAPICallBack, setting
 * isLoading back to false on every path they handle.
 */
package com.zenrono.customer.repository

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.zenrono.customer.base.BaseRepository
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity
import com.zenrono.customer.model.WalletModel
import com.zenrono.customer.model.appConfig.AppConfigModel
import com.zenrono.customer.model.auth.login.LoginRequestModel
import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.model.auth.otp.OtpRequestModel
import com.zenrono.customer.model.auth.password.ChangePasswordRequest
import com.zenrono.customer.model.auth.password.FinalizePasswordResetRequest
import com.zenrono.customer.model.auth.profile.ProfileRequestModel
import com.zenrono.customer.model.auth.profile.ProfileResponse
import com.zenrono.customer.model.buyforme.BuyForMeResponse
import com.zenrono.customer.model.buyforme.BuyMeImageResponse
import com.zenrono.customer.model.buyforme.OrderItem
import com.zenrono.customer.model.buyforme.OrderItemsRequest
import com.zenrono.customer.model.favouriteAddress.FavouriteLocationRequest
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ResponseListener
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
import com.zenrono.customer.model.requestModel.ForgotEmailRequestModel
import com.zenrono.customer.model.requestModel.RegisterRequestModel
import com.zenrono.customer.model.requestModel.VerifyOTPRequestModel
import com.zenrono.customer.model.responseModel.HomeBannerResponseModel
import com.zenrono.customer.model.responseModel.PageResponseModel
import com.zenrono.customer.model.responseModel.TransactionResponseModel
import com.zenrono.customer.network.AdminApi
import com.zenrono.customer.network.handler.ResponseHandler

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
 * One instance per injection component, so isLoading is shared by every screen that receives this
 * repository, and a flag raised by one caller is seen by all of its observers.
 */
@Singleton
class AuthRepository @Inject constructor() : BaseRepository() {
    /**
     * Field-injected after construction; touching it before the injector has run throws
     * UninitializedPropertyAccessException, so no method here may be called before injection has
     * completed.
     */
    @Inject
    lateinit var apiClient: AdminApi

    /**
     * Receives each Call built from apiClient in the simple methods; none of those methods sets
     * isLoading back to false themselves.
     */
    @Inject
    lateinit var responseHandler: ResponseHandler

    /**
     * Shared progress flag written only with postValue, which may be called from any thread and
     * delivers on the main thread. Because postValue keeps only the latest pending value, a true
     * followed quickly by false (as in the offline branch of the request* methods) can reach
     * observers as a single false. It is a public var, so assigning a new MutableLiveData would
     * leave existing observers attached to the old one.
     */
    var isLoading = MutableLiveData<Boolean>()


    /**
     * Fetches the saved addresses without touching isLoading, so no loading state driven by that
     * flag is raised for it.
     */
    fun getFavouriteLocations(
        listener: ResponseListener<BaseResponse<List<FavouriteAddressEntity>>>
    ) {
        responseHandler.createCall(apiClient.getFavouriteLocations(), listener)
    }

    /**
     * Acts as create-or-update: a null addressId posts body as a new favourite, while any non-null
     * id, including an empty string, sends body to the update endpoint for that id. Example:
     * addressId = null → addFavouriteLocation(body); addressId = "7" →
     * updateFavouriteLocation("7", body). Both branches report through the same listener type.
     */
    fun addFavouriteLocation(
        addressId: String?,
        body: FavouriteLocationRequest,
        listener: ResponseListener<BaseResponse<FavouriteAddressEntity>>
    ) {
        isLoading.postValue(true)
        if (addressId == null) {
            responseHandler.createCall(
                apiClient.addFavouriteLocation(body), listener
            )
        } else {
            responseHandler.createCall(
                apiClient.updateFavouriteLocation(addressId,body), listener
            )
        }
    }

    /**
     * Direct update for a known id; it makes the same call as addFavouriteLocation with a non-null
     * addressId.
     */
    fun updateFavouriteLocation(
        id:String,
        body: FavouriteLocationRequest,
        listener: ResponseListener<BaseResponse<FavouriteAddressEntity>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.updateFavouriteLocation(id,body), listener)
    }

    /**
     * Deletes the favourite with this id; the listener is typed BaseResponse<Any>, so callers get
     * no typed payload.
     */
    fun deleteFavouriteLocation(
        id:String,
        listener: ResponseListener<BaseResponse<Any>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.deleteFavouriteLocation(id), listener)
    }

    /**
     * The next four methods serve the now/later order flow. Each forwards type and orderNo
     * unchanged to AdminApi and needs an order that already has an orderNo, whereas
     * initializeOrderNowLater can create one. Here body carries the chosen vehicle.
     */
    fun selectVehicleOrderNowLater(
        type: String,
        orderNo: String,
        body: SelectVehicleRequest,
        listener: ResponseListener<BaseResponse<OrderInitializeResponse>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(
            apiClient.selectVehiclesOrderNowLater(type, orderNo, body), listener
        )
    }

    /**
     * Sends extra order details for an existing order, with the same type/orderNo contract as
     * selectVehicleOrderNowLater.
     */
    fun setAdditionalInfoOrderNowLater(
        type: String,
        orderNo: String,
        body: AdditionalInfoRequest,
        listener: ResponseListener<BaseResponse<OrderInitializeResponse>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(
            apiClient.setAdditionalInfoOrderNowLater(type, orderNo, body),
            listener
        )
    }

    /**
     * Replaces the pickup stop of an existing order; initializeOrderNowLater also ends up making
     * this call when it is given a non-empty orderNo.
     */
    fun updatePickUpOrderNowLater(
        type: String, orderNo: String, body: PickDropStopDetails,
        listener: ResponseListener<BaseResponse<OrderInitializeResponse>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(
            apiClient.updatePickUpOrderNowLater(type, orderNo, body), listener
        )
    }

    /**
     * Replaces the drop-off stop. There is no create path for it in this class, so the order must
     * already exist.
     */
    fun updateDropOffOrderNowLater(
        type: String, orderNo: String, body: PickDropStopDetails,
        listener: ResponseListener<BaseResponse<OrderInitializeResponse>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(
            apiClient.updateDropOffOrderNowLater(type, orderNo, body), listener
        )
    }

    /**
     * Cancels by order number and raises isLoading like the other order mutations.
     */
    fun cancelOrder(orderNo: String, listener: ResponseListener<BaseResponse<Any>>) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.cancelOrder(orderNo), listener)
    }

    /**
     * Asks the backend to email the invoice of orderNo to the given address; the email is passed
     * as given, with no trimming or format check here.
     */
    fun sendInvoiceToEmail(orderNo: String, email: String, listener: ResponseListener<BaseResponse<Any>>) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.sendInvoiceInEmail(orderNo, email), listener)
    }


    /**
     * Checks whether a coordinate is served, without raising isLoading.
     */
    fun checkCoverageArea(latitude: Double, longitude: Double, listener: ResponseListener<BaseResponse<Any>>) {
        responseHandler.createCall(apiClient.checkCoverageArea(latitude, longitude), listener)
    }

    /**
     * Reads the summary of one order number.
     */
    fun getOrderSummary(orderNo: String, listener: ResponseListener<BaseResponse<OrderInitializeResponse>>) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.getOrderSummary(orderNo), listener)
    }

    /**
     * Create-or-update entry point of the now/later flow. A null or empty orderNo creates a new
     * order from the pickup details; otherwise the same body updates the pickup of that order.
     * Example: orderNo = "" → initializeOrderNowLater(type, body); orderNo = "A12" →
     * updatePickUpOrderNowLater(type, "A12", body). In the else branch orderNo is smart-cast to a
     * non-null String, because the contract of isNullOrEmpty guarantees non-null whenever it
     * returns false.
     */
    fun initializeOrderNowLater(
        type: String,
        orderNo: String?,
        body: PickDropStopDetails,
        listener: ResponseListener<BaseResponse<OrderInitializeResponse>>

    ) {
        isLoading.postValue(true)
        if (orderNo.isNullOrEmpty()) {
            responseHandler.createCall(
                apiClient.initializeOrderNowLater(type, body), listener
            )
        } else {
            responseHandler.createCall(
                apiClient.updatePickUpOrderNowLater(type, orderNo, body),
                listener
            )
        }
    }


    /**
     * Loads the catalogue of item types without raising isLoading.
     */
    fun getItemTypes(listener: ResponseListener<BaseResponse<List<ItemTypeResponse>>>) {
        responseHandler.createCall(apiClient.getItemTypes(), listener)
    }

    /**
     * Uploads one image for an order as a string map. The key "image" is always set, and "item_id"
     * is added only when itemId is neither null nor empty. Example: itemId = null →
     * {image=<data>}; itemId = "5" → {image=<data>, item_id="5"}. The image string is sent exactly
     * as passed, so any encoding has to happen before this call.
     */
    fun addOrderImage(
        orderNo: String, itemId: String?, image: String,
        listener: ResponseListener<BaseResponse<BuyMeImageResponse>>
    ) {
        isLoading.postValue(true)
        val map: HashMap<String, String> = HashMap()
        map["image"] = image
        if (!itemId.isNullOrEmpty()) {
            map["item_id"] = itemId
        }
        responseHandler.createCall(apiClient.addOrderImage(orderNo, map), listener)
    }


    /**
     * Adds or updates the item list of a buy-for-me order in one request; body is sent as is.
     */
    fun addUpdateItemBuyForMe(
        orderNo: String,
        body: OrderItemsRequest,
        listener: ResponseListener<BaseResponse<BuyForMeResponse>>

    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.addUpdateItemBuyForMe(orderNo, body), listener)
    }

    /**
     * Sets the drop-off stop of an existing buy-for-me order.
     */
    fun updateDropOffOrderBuyForMe(
        orderNo: String,
        body: PickDropStopDetails,
        listener: ResponseListener<BaseResponse<BuyForMeResponse>>

    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.updateDropOffOrderBuyForMe(orderNo, body), listener)
    }

    /**
     * Buy-for-me counterpart of initializeOrderNowLater: a null or empty orderNo creates the order
     * from the pickup details, and anything else updates the pickup of that order with the same
     * body.
     */
    fun initializeOrderBuyForMe(
        orderNo: String?,
        body: PickDropStopDetails,
        listener: ResponseListener<BaseResponse<BuyForMeResponse>>

    ) {
        isLoading.postValue(true)
        if (orderNo.isNullOrEmpty()) {
            responseHandler.createCall(apiClient.initializeOrderBuyForMe(body), listener)
        } else {
            responseHandler.createCall(apiClient.updatePickupOrderBuyForMe(orderNo, body), listener)
        }
    }

    /**
     * Lists the items of a buy-for-me order.
     */
    fun getItemsBuyForMe(orderNo: String, listener: ResponseListener<BaseResponse<List<OrderItem>>>) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.getItemsBuyForMe(orderNo), listener)
    }

    /**
     * Fetches vehicle choices for a buy-for-me order; the reply is typed BuyForMeResponse rather
     * than a vehicle list.
     */
    fun getVehiclesBuyForMe(orderNo: String, listener: ResponseListener<BaseResponse<BuyForMeResponse>>) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.getVehiclesBuyForMe(orderNo), listener)
    }

    /**
     * Requests one page of the order list by page number without raising isLoading.
     */
    fun getOrderList(page: Int, listener: ResponseListener<BaseResponse<List<OrderListResponse>>>) {
        responseHandler.createCall(apiClient.getOrderList(page), listener)
    }

    /**
     * Confirms the order using the given method string, which is forwarded unchanged.
     */
    fun confirmOrder(orderNo: String, method:String, listener: ResponseListener<BaseResponse<Any>>) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.confirmOrder(orderNo, method), listener)
    }

    /**
     * Saves consignment details; the reply has the same InternationalOrderDetailsResponse type
     * that getConsignment returns.
     */
    fun updateConsignment(
        orderNo: String,
        body: ConsignmentRequest,
        listener: ResponseListener<BaseResponse<InternationalOrderDetailsResponse>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.updateConsignment(orderNo, body), listener)
    }

    /**
     * Attaches one consignment paper, sent under the single map key "paper"; the reply is an
     * ImageItem, like the image uploads.
     */
    fun addConsignmentPaper(
        orderNo: String, paper: String,
        listener: ResponseListener<BaseResponse<ImageItem>>
    ) {
        isLoading.postValue(true)
        val map: HashMap<String, String> = HashMap()
        map["paper"] = paper
        responseHandler.createCall(apiClient.addConsignmentAttachment(orderNo, map), listener)
    }

    /**
     * Removes one consignment attachment of orderNo by its id.
     */
    fun deleteConsignmentPaper(
        orderNo: String, paperId: String, listener: ResponseListener<BaseResponse<Any>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(
            apiClient.deleteConsignmentAttachment(orderNo, paperId),
            listener
        )
    }

    /**
     * Reads the international order details through getInternationOrderDetails.
     */
    fun getConsignment(
        orderNo: String, listener: ResponseListener<BaseResponse<InternationalOrderDetailsResponse>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.getInternationOrderDetails(orderNo), listener)
    }

    /**
     * Always raises isLoading; the overload below lets a caller skip that.
     */
    fun getOrderDetails(
        orderNo: String,
        listener: ResponseListener<BaseResponse<OrderDetailsResponse>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.getOrderDetails(orderNo), listener)
    }

    /**
     * Makes the same request as the overload above, but hideLoading = true leaves isLoading
     * untouched. Example: getOrderDetails(true, "A12", l) sends the request with no postValue,
     * while getOrderDetails(false, "A12", l) behaves like the two-argument version.
     */
    fun getOrderDetails(
        hideLoading: Boolean,
        orderNo: String,
        listener: ResponseListener<BaseResponse<OrderDetailsResponse>>
    ) {
        if (!hideLoading) {
            isLoading.postValue(true)
        }
        responseHandler.createCall(apiClient.getOrderDetails(orderNo), listener)
    }

    /**
     * Uploads an image for one item of an order under the key "image". Unlike addOrderImage,
     * itemId is required and goes into the call arguments rather than into the map.
     */
    fun addOrderItemImage(
        orderNo: String,
        itemId: String,
        image: String,
        listener: ResponseListener<BaseResponse<ImageItem>>
    ) {
        isLoading.postValue(true)
        val map: HashMap<String, String> = HashMap()
        map["image"] = image
        responseHandler.createCall(apiClient.addOrderItemImage(orderNo, itemId, map), listener)
    }

    /**
     * Uploads a package image for an international order under the key "image".
     */
    fun addInternationPackageImage(
        orderNo: String,
        image: String,
        listener: ResponseListener<BaseResponse<ImageItem>>
    ) {
        isLoading.postValue(true)
        val map: HashMap<String, String> = HashMap()
        map["image"] = image
        responseHandler.createCall(apiClient.addInternationPackageImage(orderNo, map), listener)
    }

    /**
     * Deletes one image of one item; all three ids are needed to address it.
     */
    fun deleteOrderItemImage(
        orderNo: String,
        itemId: String,
        imageId: String,
        listener: ResponseListener<BaseResponse<Any>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(
            apiClient.deleteOrderItemImage(orderNo, itemId, imageId),
            listener
        )
    }

    /**
     * The item methods below act on the items of an order by orderNo and, where needed, by itemId;
     * add and update share OrderItemRequest as the body.
     */
    fun addOrderItem(
        orderNo: String, body: OrderItemRequest,
        listener: ResponseListener<BaseResponse<OrderItemResponse>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(
            apiClient.addOrderItem(orderNo, body),
            listener
        )
    }

    fun updateOrderItem(
        orderNo: String, itemId: String,
        body: OrderItemRequest,
        listener: ResponseListener<BaseResponse<OrderItemResponse>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(
            apiClient.updateOrderItem(orderNo, itemId, body),
            listener
        )
    }

    fun deleteOrderItem(
        orderNo: String, itemId: String,
        listener: ResponseListener<BaseResponse<Any>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(
            apiClient.deleteOrderItem(orderNo, itemId),
            listener
        )
    }

    /**
     * Lists the items of an order.
     */
    fun getOrderItems(
        orderNo: String,
        listener: ResponseListener<BaseResponse<List<OrderItemResponse>>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.getOrderItems(orderNo), listener)
    }

    /**
     * Loads the vehicle list and, unlike getItemTypes, raises isLoading.
     */
    fun getVehicles(listener: ResponseListener<BaseResponse<List<VehicleResponse>>>) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.getVehicles(), listener)
    }


    /**
     * Loads package sizes through getPackageSize.
     */
    fun getPackages(listener: ResponseListener<BaseResponse<List<PackageResponse>>>) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.getPackageSize(), listener)
    }

    /**
     * Home banners, and the app config below, load without raising isLoading.
     */
    fun getBanners(listener: ResponseListener<BaseResponse<List<HomeBannerResponseModel>>>) {
        responseHandler.createCall(apiClient.getBanners(), listener)
    }

    fun getAppConfig(listener: ResponseListener<BaseResponse<AppConfigModel>>) {
        responseHandler.createCall(apiClient.getAppConfig(), listener)
    }

    /**
     * Final step of the now/later order: pickupTimestamp is passed through as a string, so its
     * format must match what AdminApi.finalizeOrder expects; no conversion happens here.
     */
    fun finalizeOrder(
        orderNo: String,
        vehicleId: String,
        pickupTimestamp: String,
        listener: ResponseListener<BaseResponse<OrderInitializeResponse>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(
            apiClient.finalizeOrder(
                orderNo, vehicleId, pickupTimestamp
            ), listener
        )
    }

    /**
     * orderNo is non-null here, so an empty string marks a new international order. Empty → the
     * one-argument initializeInternationalOrder(body); otherwise the two-argument overload is
     * called with orderNo and body. Null cannot be passed, unlike with initializeOrder and
     * initializeOrderBuyForMe.
     */
    fun initializeInternationOrder(
        orderNo: String,
        body: SenderReceiverDetails,
        listener: ResponseListener<BaseResponse<InternationalOrderResponse>>
    ) {
        isLoading.postValue(true)
        if (orderNo.isEmpty()) {
            responseHandler.createCall(
                apiClient.initializeInternationalOrder(body), listener
            )
        } else {
            responseHandler.createCall(
                apiClient.initializeInternationalOrder(orderNo, body),
                listener
            )
        }
    }

    /**
     * Finalizes an international order with the same SenderReceiverDetails body type used to
     * initialize it.
     */
    fun finalizeInternationOrder(
        orderNo: String, body: SenderReceiverDetails,
        listener: ResponseListener<BaseResponse<InternationalOrderResponse>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(
            apiClient.finalizeInternationalOrder(orderNo, body),
            listener
        )
    }

    /**
     * Adds a package to an existing international order.
     */
    fun addPackageInternationalOrder(
        orderNo: String, body: InternationalPackageRequest,
        listener: ResponseListener<BaseResponse<InternationalOrderResponse>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(
            apiClient.addPackageInternationalOrder(orderNo, body),
            listener
        )
    }

    /**
     * Create-or-update for the generic order: a null or empty orderNo → initializeOrder(body);
     * otherwise updateInitializedOrder(orderNo, body), the same call the next method makes
     * directly.
     */
    fun initializeOrder(
        orderNo: String?,
        body: OrderInitializeRequest,
        listener: ResponseListener<BaseResponse<OrderInitializeResponse>>

    ) {
        isLoading.postValue(true)
        if (orderNo.isNullOrEmpty()) {
            responseHandler.createCall(apiClient.initializeOrder(body), listener)
        } else {
            responseHandler.createCall(
                apiClient.updateInitializedOrder(
                    orderNo, body
                ), listener
            )
        }
    }

    fun updateInitializedOrder(
        orderNo: String,
        body: OrderInitializeRequest,
        listener: ResponseListener<BaseResponse<OrderInitializeResponse>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(
            apiClient.updateInitializedOrder(orderNo, body),
            listener
        )
    }

    /**
     * Creates a wallet top-up request; the Double amount is forwarded without rounding or any
     * range check.
     */
    fun createTopUpRequest(
        amount: Double,
        listener: ResponseListener<BaseResponse<TopupResponse>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(
            apiClient.createTopUpRequest(amount), listener
        )
    }

    /**
     * Wallet and transaction history both raise isLoading.
     */
    fun getWallet(listener: ResponseListener<BaseResponse<WalletModel>>) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.getWallet(), listener)
    }

    fun getTransactionList(listener: ResponseListener<BaseResponse<List<TransactionResponseModel>>>) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.getTransactionList(), listener)
    }

    /**
     * Fetches a page by the given path string.
     */
    fun getAboutUs(path: String, listener: ResponseListener<BaseResponse<AboutUsResponse>>) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.getAboutUs(path), listener)
    }

    fun getFaqList(listener: ResponseListener<BaseResponse<List<FaqResponse>>>) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.getFaqList(), listener)
    }

    /**
     * Country ids come back as a raw JsonObject, which the caller has to read.
     */
    fun getCountryIds(listener: ResponseListener<BaseResponse<JsonObject>>) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.getCountryIds(), listener)
    }

    /**
     * Profile address and bank details each have a getter and an updater that send and receive the
     * same model type.
     */
    fun getProfileAddress(listener: ResponseListener<BaseResponse<ProfileAddressModel>>) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.getProfileAddress(), listener)
    }

    fun getProfileBank(listener: ResponseListener<BaseResponse<ProfileBankModel>>) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.getProfileBank(), listener)
    }

    fun updateProfileAddress(
        body: ProfileAddressModel,
        listener: ResponseListener<BaseResponse<ProfileAddressModel>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.updateProfileAddress(body), listener)
    }

    fun updateProfileBank(
        body: ProfileBankModel,
        listener: ResponseListener<BaseResponse<ProfileBankModel>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.updateProfileBank(body), listener)
    }

    /**
     * Sends the picture under the map key "image"; the map is built before isLoading is raised,
     * and that order has no effect on the request.
     */
    fun uploadProfilePicture(
        image: String,
        listener: ResponseListener<BaseResponse<ImageItem>>
    ) {
        val map: HashMap<String, String> = HashMap()
        map["image"] = image
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.uploadProfilePicture(map), listener)
    }

    fun changePassword(
        body: ChangePasswordRequest,
        listener: ResponseListener<BaseResponse<Any>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.changePassword(body), listener)
    }

    /**
     * Reads the profile without raising isLoading, whereas updateUserProfile below does raise it.
     */
    fun getUserProfile(listener: ResponseListener<BaseResponse<ProfileResponse>>) {
        responseHandler.createCall(apiClient.getUserProfile(), listener)
    }

    fun updateUserProfile(
        body: ProfileRequestModel,
        listener: ResponseListener<BaseResponse<ProfileResponse>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.updateUserProfile(body), listener)
    }

    /**
     * Both existence checks run without raising isLoading; the email is sent exactly as passed.
     */
    fun checkEmailExists(email:String,listener: ResponseListener<BaseResponse<Any>>){
        responseHandler.createCall(apiClient.checkEmailExists(email),listener)
    }

    fun checkPhoneExists(phoneNo:String,listener: ResponseListener<BaseResponse<Any>>){
        // Strips dashes and spaces before the lookup, so "555-12 34" becomes "5551234". Other
        // characters such as "+" or parentheses pass through unchanged. The empty check only skips
        // two replace calls that would return the empty string anyway.
        val phone = if (phoneNo.isNotEmpty()){
           phoneNo.replace("-","").replace(" ","")
        }else{
            phoneNo
        }
        responseHandler.createCall(apiClient.checkPhoneExists(phone),listener)
    }

    /**
     * Starts a password reset for the email; the reply is a raw JsonObject left for the caller to
     * read.
     */
    fun resetPassword(email:String,listener: ResponseListener<BaseResponse<JsonObject>>){
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.resetPassword(email),listener)
    }

    /**
     * Second reset step, which sends authCode and token together; finalizePasswordReset then
     * completes the reset with its own request body.
     */
    fun verifyPasswordReset(authCode:String,token:String,listener: ResponseListener<BaseResponse<JsonObject>>){
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.verifyPasswordReset(authCode,token),listener)
    }

    fun finalizePasswordReset(
        body: FinalizePasswordResetRequest,
        listener: ResponseListener<BaseResponse<Any>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.finalizePasswordReset(body), listener)
    }

    /**
     * Requests a new OTP for userId; type is forwarded as given and is not interpreted in this
     * class.
     */
    fun resendOtp(
        userId: String,
        type: String,
        listener: ResponseListener<BaseResponse<Any>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.resendOtp(userId, type), listener)
    }

    /**
     * The verify methods send an OtpRequestModel to separate endpoints for email, for phone, or
     * for both.
     */
    fun verifyEmail(
        body: OtpRequestModel,
        listener: ResponseListener<BaseResponse<Any>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.verifyEmail(body), listener)
    }

    /**
     * Sends phone exactly as passed. No dashes or spaces are stripped, unlike in checkPhoneExists,
     * so the same input can reach the two endpoints in different forms.
     */
    fun updatePhone(
        phone:String,
        listener: ResponseListener<BaseResponse<Any>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.updatePhone(phone), listener)
    }

    /**
     * Sends the device messaging token without raising isLoading.
     */
    fun updateFcmToken(
        fcmToken: String,
        listener: ResponseListener<BaseResponse<Any>>
    ) {
        responseHandler.createCall(apiClient.updateFcmToken(fcmToken), listener)
    }

    fun updateEmail(
        email:String,
        listener: ResponseListener<BaseResponse<Any>>
    ) {
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.updateEmail(email), listener)
    }

    fun verifyPhone(
        body: OtpRequestModel,
        listener: ResponseListener<BaseResponse<Any>>
    ){
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.verifyPhone(body),listener)
    }

    fun verifyPhoneEmail(
        body: OtpRequestModel,
        listener: ResponseListener<BaseResponse<Any>>
    ){
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.verifyPhoneEmail(body),listener)
    }

    /**
     * login and signUp go through ResponseHandler with AdminApi.userLogin and userSignUp, whereas
     * requestUserToken and requestRegister below call other AdminApi methods with their own
     * enqueue logic.
     */
    fun login(
        body: LoginRequestModel,
        listener: ResponseListener<BaseResponse<LoginResponse>>
    ){
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.userLogin(body),listener)
    }

    fun signUp(
        body: RegisterRequestModel,
        listener: ResponseListener<BaseResponse<LoginResponse>>
    ){
        isLoading.postValue(true)
        responseHandler.createCall(apiClient.userSignUp(body),listener)
    }





    /**
     * Raises isLoading first. When network.isConnectedToInternet() is false, it lowers the flag,
     * reports "Please Check your Network" and returns without creating a job. Otherwise it
     * launches on Dispatchers.IO in a scope bound to a new Job. The Retrofit call is enqueued, so
     * the coroutine body finishes right after queuing, and results arrive later in onResponse or
     * onFailure. The header comes from makeHeaderWithAppToken.
     */
    fun requestUserToken(
        loginRequestModel: LoginRequestModel,
        handler: IHandleAPICallBack<BaseResponse<LoginResponse>>
    ) {
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            isLoading.postValue(false)
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }

        job = Job()
        // let captures the freshly created Job in a local, so the completion below targets this
        // instance even if another request* call reassigns job in the meantime.
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    apiClient.userToken(
                        network.makeHeaderWithAppToken(),
                        loginRequestModel
                    ).enqueue(object : Callback<BaseResponse<LoginResponse>> {
                        override fun onResponse(
                            call: Call<BaseResponse<LoginResponse>>,
                            response: Response<BaseResponse<LoginResponse>>
                        ) {
                            // Retrofit calls onResponse for any HTTP reply, including error status
                            // codes, so handleWebserviceCallBackSuccess also receives non-2xx
                            // Responses and has to inspect them.
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        // Network and conversion failures land here; t.message.toString() turns a
                        // null message into the text "null".
                        override fun onFailure(call: Call<BaseResponse<LoginResponse>>, t: Throwable) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackFailure(t.message.toString())
                        }
                    })
                } catch (e: Exception) {
                    // Only exceptions thrown while building or enqueueing the call reach this
                    // catch, because failures during the request go to onFailure. Here the failure
                    // callback runs before isLoading is lowered, the reverse of the order used in
                    // the callbacks.
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                // Runs on the main thread right after enqueue returns, so job completes while the
                // request may still be in flight; completing it does not cancel the enqueued call.
                withContext(Dispatchers.Main) {
                    job.complete()
                }
            }
        }
    }


    /**
     * Same flow as requestUserToken, calling apiClient.register with the app-token header and
     * registerRequestModel.
     */
    fun requestRegister(
        registerRequestModel: RegisterRequestModel,
        handler: IHandleAPICallBack<BaseResponse<LoginResponse>>
    ) {
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            isLoading.postValue(false)
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }
        // Each request* call overwrites job, so only the most recently started one can be reached
        // through that property.
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    apiClient.register(
                        network.makeHeaderWithAppToken(),
                        registerRequestModel
                    ).enqueue(object : Callback<BaseResponse<LoginResponse>> {
                        override fun onResponse(
                            call: Call<BaseResponse<LoginResponse>>,
                            response: Response<BaseResponse<LoginResponse>>
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        override fun onFailure(call: Call<BaseResponse<LoginResponse>>, t: Throwable) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackFailure(t.message.toString())
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    job.complete()
                }
            }
        }
    }

    /**
     * Same flow, but it uses the two-argument verifyPhone of AdminApi with the header from
     * makeHeaderWithAppAndUserToken, unlike the OtpRequestModel-based verifyPhone above.
     */
    fun requestVerifyPhone(
        codeVerifyModel: VerifyOTPRequestModel,
        handler: IHandleAPICallBack<BaseResponse<LoginResponse>>
    ) {
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            isLoading.postValue(false)
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    apiClient.verifyPhone(
                        network.makeHeaderWithAppAndUserToken(),
                        codeVerifyModel
                    ).enqueue(object : Callback<BaseResponse<LoginResponse>> {
                        override fun onResponse(
                            call: Call<BaseResponse<LoginResponse>>,
                            response: Response<BaseResponse<LoginResponse>>
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        override fun onFailure(call: Call<BaseResponse<LoginResponse>>, t: Throwable) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackFailure(t.message.toString())
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    job.complete()
                }
            }
        }
    }

    /**
     * Same flow with no request body: only the app-and-user-token header is sent, and the reply is
     * typed BaseResponse<String>. This differs from resendOtp above, which goes through
     * ResponseHandler with userId and type.
     */
    fun requestResendOTP(
        handler: IHandleAPICallBack<BaseResponse<String>>
    ) {
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            isLoading.postValue(false)
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    apiClient.resendOTP(network.makeHeaderWithAppAndUserToken())
                        .enqueue(object : Callback<BaseResponse<String>> {
                            override fun onResponse(
                                call: Call<BaseResponse<String>>,
                                response: Response<BaseResponse<String>>
                            ) {
                                isLoading.postValue(false)
                                handler.handleWebserviceCallBackSuccess(response)
                            }

                            override fun onFailure(call: Call<BaseResponse<String>>, t: Throwable) {
                                isLoading.postValue(false)
                                handler.handleWebserviceCallBackFailure(t.message.toString())
                            }
                        })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    job.complete()
                }
            }
        }
    }

    /**
     * Same flow for a page identified by slug, using only the app-token header.
     */
    fun requestPage(slug: String, handler: IHandleAPICallBack<BaseResponse<PageResponseModel>>) {
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            isLoading.postValue(false)
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    apiClient.getPage(network.makeHeaderWithAppToken(), slug)
                        .enqueue(object : Callback<BaseResponse<PageResponseModel>> {
                            override fun onResponse(
                                call: Call<BaseResponse<PageResponseModel>>,
                                response: Response<BaseResponse<PageResponseModel>>
                            ) {
                                isLoading.postValue(false)
                                handler.handleWebserviceCallBackSuccess(response)
                            }

                            override fun onFailure(call: Call<BaseResponse<PageResponseModel>>, t: Throwable) {
                                isLoading.postValue(false)
                                handler.handleWebserviceCallBackFailure(t.message.toString())
                            }
                        })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    job.complete()
                }
            }
        }
    }


    /**
     * Same flow for the forgotEmail endpoint with the app-and-user-token header; body is a
     * ForgotEmailRequestModel and the reply is typed BaseResponse<String>.
     */
    fun requestForgotPassword(
        body: ForgotEmailRequestModel,
        handler: IHandleAPICallBack<BaseResponse<String>>
    ) {
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            isLoading.postValue(false)
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    apiClient.forgotEmail(network.makeHeaderWithAppAndUserToken(), body)
                        .enqueue(object : Callback<BaseResponse<String>> {
                            override fun onResponse(
                                call: Call<BaseResponse<String>>,
                                response: Response<BaseResponse<String>>
                            ) {
                                isLoading.postValue(false)
                                handler.handleWebserviceCallBackSuccess(response)
                            }

                            override fun onFailure(call: Call<BaseResponse<String>>, t: Throwable) {
                                isLoading.postValue(false)
                                handler.handleWebserviceCallBackFailure(t.message.toString())
                            }
                        })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    job.complete()
                }
            }
        }
    }


}
