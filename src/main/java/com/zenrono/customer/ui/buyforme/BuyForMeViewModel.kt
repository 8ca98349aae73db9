/*
 * Holds the state and server calls for a "buy for me" order, which the customer builds in steps. A
 * pickup place and a drop-off place are chosen through Places predictions, place details and the
 * Geocoder. Items are edited in a local list, a vehicle is picked, and the order is then finalized
 * and confirmed. Each step sends the current `orderNo` with a request body kept in this view model
 * through `AuthRepository`. Its callback clears the shared `isLoading` flag, posts a
 * `ResultWrapper` to one LiveData or `SingleLiveEvent`, and usually replaces `orderNo` with the
 * number in the response. When the `SavedStateHandle` carries an `orderNo`, `init` rebuilds the
 * pickup, drop-off and item state from the saved order instead of starting empty.
 */
package com.zenrono.customer.ui.buyforme

import android.app.Application
import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.gson.Gson
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.interfaces.IHandlePlaceCallBack
import com.zenrono.customer.interfaces.TargetPlace
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.local_db.entity.CardEntityRoom
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity
import com.zenrono.customer.managers.AdminTokenManager
import com.zenrono.customer.managers.LocalAddressManager
import com.zenrono.customer.managers.LocalCardsManager
import com.zenrono.customer.managers.OMSTokenManager
import com.zenrono.customer.managers.PaymentManager
import com.zenrono.customer.managers.PaymentTokenManager
import com.zenrono.customer.managers.PriceEstimator
import com.zenrono.customer.model.Payment
import com.zenrono.customer.model.PredictionPlaceModel
import com.zenrono.customer.model.appConfig.AppConfigModel
import com.zenrono.customer.model.booking.DropOff
import com.zenrono.customer.model.booking.PickUp
import com.zenrono.customer.model.booking.VehicleResponseModel
import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.model.booking.responseModel.OrderImageUploadResponseModel
import com.zenrono.customer.model.buyforme.AdapterProductModel
import com.zenrono.customer.model.buyforme.BuyForMeResponse
import com.zenrono.customer.model.buyforme.BuyMeImageResponse
import com.zenrono.customer.model.buyforme.OrderItemsItem
import com.zenrono.customer.model.buyforme.OrderItemsRequest
import com.zenrono.customer.model.buyforme.ProductModel
import com.zenrono.customer.model.buyforme.VehicleChargesItem
import com.zenrono.customer.model.buyforme.request.PlaceBFMOrderRequestModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.model.general.ResponseListener
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse
import com.zenrono.customer.model.order.orderDetails.OrderDetailsResponse
import com.zenrono.customer.model.order.orderInitializeRequest.Estimate
import com.zenrono.customer.model.order.orderInitializeRequest.LocationModel
import com.zenrono.customer.model.order.orderInitializeRequest.PickDropStopDetails
import com.zenrono.customer.model.order.orderInitializeResponse.OrderInitializeResponse
import com.zenrono.customer.model.order.orderList.OrderListResponse
import com.zenrono.customer.model.requestModel.CreatePaymentRequestModel
import com.zenrono.customer.model.requestModel.CustomerDataModel
import com.zenrono.customer.model.responseModel.CardDetailModel
import com.zenrono.customer.model.responseModel.CreatePaymentResponseModel
import com.zenrono.customer.model.responseModel.TokeModel
import com.zenrono.customer.repository.AuthRepository
import com.zenrono.customer.repository.BookingRepository
import com.zenrono.customer.repository.HomeRepository
import com.zenrono.customer.repository.LocalRepository
import com.zenrono.customer.repository.SplashRepository
import com.zenrono.customer.utils.GoogleUtils
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.SingleLiveEvent
import com.zenrono.customer.utils.Status.Status
import com.zenrono.customer.utils.StatusUtil

import java.io.IOException
import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Response

class BuyForMeViewModel @Inject constructor(
    application: Application,
    localRepository: LocalRepository,
    repository: AuthRepository,
    savedStateHandle: SavedStateHandle,

    ) : BaseViewModel(application) {
    /**
     * Every order call goes through this repository, and its `isLoading` LiveData is the loading
     * flag that `isLoading()` returns.
     */
    var repository: AuthRepository

    lateinit var localRepository: LocalRepository

    lateinit var savedStateHandle: SavedStateHandle

    /**
     * Loaded once in `init` from the local repository, so it follows the stored favourite
     * addresses for the life of this view model.
     */
    val favoriteAddressLiveList: LiveData<List<FavouriteAddressEntity>>


    /**
     * Kept in step with `adpaterroductList` by `addProduct`. Only this list feeds
     * `calculateItemFare` and the `PlaceBFMOrderRequestModel` built by `makePlaceBFMOrderModel`.
     */
    lateinit var productList: ArrayList<ProductModel>
    lateinit var adpaterroductList: ArrayList<AdapterProductModel>

    @Inject
    lateinit var localAddressManager: LocalAddressManager

    @Inject
    lateinit var localCardManager: LocalCardsManager

    @Inject
    lateinit var paymentTokenManager: PaymentTokenManager

    @Inject
    lateinit var priceEstimator: PriceEstimator

    @Inject
    lateinit var paymentManager: PaymentManager

    @Inject
    lateinit var homeRepository: HomeRepository

    @Inject
    lateinit var splashRepository: SplashRepository

    @Inject
    lateinit var adminTokenManager: AdminTokenManager

    @Inject
    lateinit var repositoryBooking: BookingRepository

    @Inject
    lateinit var omsTokenManager: OMSTokenManager

    lateinit var price: ObservableField<String>
    lateinit var name: ObservableField<String>

    lateinit var qty: ObservableField<String>
    lateinit var size: ObservableField<String>
    /**
     * Set by `updateDropOffOrder` from the `Double` it is given, so a distance of 3.5 is stored as
     * "3.5".
     */
    lateinit var distance: ObservableField<String>

    lateinit var time: ObservableField<String>
    lateinit var moreInstructions: ObservableField<String>

    /**
     * Must hold a vehicle with a non-null id before `finalizeOrder` runs, because that id is
     * force-unwrapped there.
     */
    lateinit var selectedVehicle: ObservableField<VehicleChargesItem>
    lateinit var selectedCard: ObservableField<CardDetailModel>

    lateinit var serviceFee: ObservableField<String>
    lateinit var itemFee: ObservableField<String>
    lateinit var totalFee: ObservableField<String>

    lateinit var titleOfAppbar: MutableLiveData<String>



    /**
     * Each change to `imagesForUpload` posts that same list instance here, so observers always
     * receive the live backing list and not a copy.
     */
    lateinit var imagesForUploadMut: MutableLiveData<ArrayList<String>>
    lateinit var imagesForUpload: ArrayList<String>


    lateinit var productListMut: MutableLiveData<ArrayList<ProductModel>>
    lateinit var adapterProductListMut: MutableLiveData<ArrayList<AdapterProductModel>>

    lateinit var predictedPlacesMutable: MutableLiveData<ArrayList<PredictionPlaceModel>>
    lateinit var uploadOrderImageMut: MutableLiveData<ResultWrapper<OrderImageUploadResponseModel>>
    lateinit var orderDetailMut :  MutableLiveData<ResultWrapper<OrderDetailsResponseModel>>

    /**
     * Built by `makePickUp`, or by `init` when resuming an order. `makePlaceBFMOrderModel` returns
     * null while this or `dropOff` is null.
     */
    var pickUp: PickUp? = null
    var dropOff: DropOff? = null
    /**
     * Starts empty for a new order. It is overwritten from the response of `initiateOrder`,
     * `addUpdateItems`, `updateDropOffOrder` and `finalizeOrder`, and becomes "" again if a
     * response carries no order number.
     */
    lateinit var orderNo: String

    lateinit var onOrderInitiated: SingleLiveEvent<ResultWrapper<BuyForMeResponse>>
    lateinit var onOrderItemAdded: SingleLiveEvent<ResultWrapper<BuyForMeResponse>>

    lateinit var orderDetailsLiveData: MutableLiveData<ResultWrapper<BuyForMeResponse>>
    lateinit var orderFullDetailsLiveData: MutableLiveData<ResultWrapper<OrderDetailsResponse>>

    lateinit var onOrderFinalized: SingleLiveEvent<ResultWrapper<BuyForMeResponse>>

    lateinit var onOrderDropOffUpdated: SingleLiveEvent<ResultWrapper<BuyForMeResponse>>
    lateinit var vehicleLiveList: MutableLiveData<ResultWrapper<BuyForMeResponse>>

    /**
     * Filled in place by `makePickUp` and sent by `initiateOrder`. `getOrderDetails` replaces both
     * request bodies only when `loadRequestBody` is true.
     */
    lateinit var orderInitiateRequest: PickDropStopDetails
    lateinit var orderDropOffRequest: PickDropStopDetails

    /**
     * Together with `selectedItemPosition`, names the row being deleted or given an image. A
     * successful delete or upload clears both, and a failed server call leaves both set.
     */
    var selectedItemModel: OrderItemsItem? = null
    var selectedItemPosition: Int? = null

    /**
     * Seeded with one blank item in `init`, and `getOrderItems` also puts a blank item back when
     * the server returns none, so the editor never starts with an empty list.
     */
    lateinit var itemsLiveList: MutableLiveData<MutableList<OrderItemsItem>>

    val onOrderConfirmed: SingleLiveEvent<ResultWrapper<String>> = SingleLiveEvent()

    /**
     * Declared as `MutableLiveData` but created as a `SingleLiveEvent`. `init` fills it 100 ms
     * after construction.
     */
    val appConfigLiveData: MutableLiveData<AppConfigModel?> = SingleLiveEvent()


    lateinit var orderItemsList:  MutableLiveData<ResultWrapper<List<OrderItemResponse>>>

    /**
     * Loads the saved items of `orderNo` and posts the raw list to `orderItemsList`. It then maps
     * each entry into an editable `OrderItemsItem`, taking id, size text and images from the entry
     * and name and price from its grocery item.
     */
    fun getOrderItems() {
        repository.getOrderItems(orderNo, object : ResponseListener<BaseResponse<List<OrderItemResponse>>> {
            override fun onSuccess(
                response: BaseResponse<List<OrderItemResponse>>,
                statusCode: Int
            ) {
                isLoading().value = false
                orderItemsList.value = ResultWrapper(Status.SUCCESS, response?.data, "Success")

                var oitem = mutableListOf<OrderItemsItem>()
                response?.data?.forEach {
                    oitem.add(OrderItemsItem(
                        id = it.id,
                        sizeText = it.sizeText,
                        images = it.images,
                        name = it.groceryItem?.name,
                        price = it.groceryItem?.price
                    ))
                }

                // A server list with no items still yields one blank row. For example, 0 items
                // become 1 empty row, while 2 items stay 2 rows.
                if(oitem.isEmpty()) {
                    oitem.add(OrderItemsItem())
                }
                itemsLiveList.value = oitem

            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false

                orderItemsList.value = ResultWrapper(Status.ERROR, null, errorBody)

            }


        })
    }


    /**
     * Set to true only in `init` when an `orderNo` was passed in. It lets `getOrderDetails`
     * overwrite the pickup and drop-off request bodies with the server copy.
     */
    var loadRequestBody : Boolean = false
    /**
     * Posts the full order to `orderFullDetailsLiveData`. An error posts only the message, and the
     * request bodies stay untouched.
     */
    fun getOrderDetails() {
        repository.getOrderDetails(orderNo, object : ResponseListener<BaseResponse<OrderDetailsResponse>> {
            override fun onSuccess(
                response: BaseResponse<OrderDetailsResponse>,
                statusCode: Int
            ) {
                isLoading().value = false
                orderFullDetailsLiveData.value = ResultWrapper(Status.SUCCESS, response.data, "Success")


                if(loadRequestBody){
                    response.data?.let {
                        orderInitiateRequest = it.pickupDetails
                        orderDropOffRequest =it.dropOffDetails

                    }
                }

            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false

                orderFullDetailsLiveData.value = ResultWrapper(Status.ERROR, null, errorBody)

            }


        })
    }

    /**
     * Reports only success or the error text on `onOrderConfirmed`. The response body is not
     * forwarded.
     */
    fun confirmOrder(method : String) {
        repository.confirmOrder(orderNo, method,object : ResponseListener<BaseResponse<Any>> {
            override fun onSuccess( response: BaseResponse<Any>,statusCode: Int) {
                isLoading().value = false
                onOrderConfirmed.value = ResultWrapper(Status.SUCCESS, null, "Success")

            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                onOrderConfirmed.value = ResultWrapper(Status.ERROR, null, errorBody)
            }
        })

    }

    /**
     * Appends to the list held by the LiveData and assigns it back, which makes observers fire.
     * Nothing happens while the value is null.
     */
    fun addNewEmptyItem(){
        itemsLiveList.value?.let {
            it.add(OrderItemsItem())
            itemsLiveList.value = it
        }
    }

    /**
     * A row with a server id is removed only after the server delete succeeds. A row that exists
     * only locally is removed at once. With no selected item the method returns without changes.
     */
    fun deleteItemByPosition(){
        val itemModel = selectedItemModel ?: return
        if(itemModel.id != null){
            deleteItemFromServer()
        } else{
            selectedItemPosition?.let {
                deleteItemFromList(it)
            }
            selectedItemModel = null
            selectedItemPosition = null

        }

    }


    /**
     * Returns the first problem found, with a 1-based item number, or null when every row has a
     * name, a non-zero price and a size. For example, a second row whose price is 0.0 gives
     * "Please enter price of the item 2". Fields are checked in the order name, price, size, so
     * only the first missing field of a row is reported.
     */
    fun isItemsListValid() : String?{
        var count = 0
        var errorString : String? = null

        itemsLiveList.value?.forEach {
            count += 1
            if(it?.name.isNullOrEmpty()){
                errorString = "Please enter name"
            } else  if(it?.price == null || it?.price == 0.0){
                errorString = "Please enter price"
            } else  if(it?.sizeText.isNullOrEmpty()){
                errorString = "Please enter size"
            }
            // Returning here stops at the first invalid row, so later rows are not checked.
            if(errorString != null){
                errorString = errorString.plus(" of the item $count")
                return errorString
            }
        }

        return errorString
    }

    /**
     * `removeAt` throws if the position is outside the current list, so the position must come
     * from the list as it is now.
     */
    private fun deleteItemFromList(position : Int){

        itemsLiveList.value?.let {
            it.removeAt(position)
            itemsLiveList.value = it
        }
    }

    private fun deleteItemFromServer(){

        // The id is non-null here because deleteItemByPosition checks it first. On error the list
        // is unchanged, the selection stays set, and the products screen shows the error.
        repository.deleteOrderItem(orderNo, selectedItemModel?.id!!,
            object : ResponseListener<BaseResponse<Any>> {
                // The local row is removed only on success, and then the selection is cleared so a
                // later delete cannot act on the same row.
                override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {
                    isLoading().value = false
                    selectedItemPosition?.let {
                        deleteItemFromList(it)
                    }
                    selectedItemModel = null
                    selectedItemPosition = null
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    onOrderItemAdded.value = ResultWrapper(Status.ERROR, null, errorBody)
                }})
    }

    /**
     * `set` replaces the row in place and throws for an index outside the list. Reassigning the
     * value notifies observers.
     */
    fun replaceItemByPosition(model : OrderItemsItem,position: Int){
        itemsLiveList.value?.let {
            it.set(position,model)
            itemsLiveList.value = it
        }
    }

    /**
     * Sends the selected item's id, which is null for a row not yet saved. On success the row
     * takes both the images and the id from the response, so a later delete of that row goes
     * through the server.
     */
    fun uploadItemImage(image : String){

        repository.addOrderImage(orderNo,
            selectedItemModel?.id,
            image,
            object : ResponseListener<BaseResponse<BuyMeImageResponse>> {
            override fun onSuccess(
                response: BaseResponse<BuyMeImageResponse>,
                statusCode: Int
            ) {
                isLoading().value = false

                selectedItemModel?.let {
                    response.data?.let { selectedImgUrl ->
                        it.images = selectedImgUrl.images
                        it.id = selectedImgUrl.id

                        // The updated model is written back only when a position is selected. The
                        // selection is cleared afterwards in either case.
                        selectedItemPosition?.let { position ->
                            replaceItemByPosition(it,position)

                        }
                        selectedItemPosition = null
                        selectedItemModel = null

                    }
                }

            }

            // Upload errors are posted on `onOrderInitiated`, so they reach observers of that
            // event and not `onOrderItemAdded`.
            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                onOrderInitiated.value = ResultWrapper(Status.ERROR, null, errorBody)

            }


        })
    }


    /**
     * The selected vehicle's id is force-unwrapped before the request is built, so calling this
     * with no vehicle set throws before any network call.
     */
    fun finalizeOrder() {
        repository.finalizeOrder(orderNo,selectedVehicle.get()?.id!!,"",object : ResponseListener<BaseResponse<OrderInitializeResponse>> {
            override fun onSuccess( response: BaseResponse<OrderInitializeResponse>,statusCode: Int) {
                isLoading().value = false

                // The event is posted before `orderNo` is updated. An observer that reacts at once
                // and reads `orderNo` still sees the previous number.
                onOrderFinalized.value = ResultWrapper(Status.SUCCESS, null, "Success")
                orderNo = response.data?.orderNo?:""

            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                onOrderFinalized.value = ResultWrapper(Status.ERROR, null, errorBody)
            }


        })
    }
    /**
     * Sends the pickup body that `makePickUp` or the resumed order filled in. For a new order
     * `orderNo` is still "" at this point, and the response supplies the number that later steps
     * use.
     */
    fun initiateOrder() {

        repository.initializeOrderBuyForMe(orderNo,orderInitiateRequest,object : ResponseListener<BaseResponse<BuyForMeResponse>> {
            override fun onSuccess( response: BaseResponse<BuyForMeResponse>,statusCode: Int) {
                isLoading().value = false

                onOrderInitiated.value = ResultWrapper(Status.SUCCESS, response.data, "Success")
                orderNo = response.data?.orderNo?:""
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                onOrderInitiated.value = ResultWrapper(Status.ERROR, null, errorBody)
            }


        })
    }

    /**
     * Empty or null instructions are turned into "" before sending. The distance and time are
     * stored both as display strings and as the request's `Estimate`.
     */
    fun updateDropOffOrder(distance : Double, time : Double) {
        if (orderDropOffRequest.instructions.isNullOrEmpty()) {
            orderDropOffRequest.instructions = ""
        }

        this.distance.set(distance.toString())
        this.time.set(time.toString())
        orderDropOffRequest.estimate= Estimate(distance = distance,time = time)
        repository.updateDropOffOrderBuyForMe(orderNo,orderDropOffRequest,object : ResponseListener<BaseResponse<BuyForMeResponse>> {
            override fun onSuccess( response: BaseResponse<BuyForMeResponse>,statusCode: Int) {
                isLoading().value = false
                // Success goes to both the one-shot event and the lasting `orderDetailsLiveData`.
                // An error goes only to the event.
                onOrderDropOffUpdated.value = ResultWrapper(Status.SUCCESS, response.data, "Success")

                orderDetailsLiveData.value = ResultWrapper(Status.SUCCESS, response.data, "Success")
                orderNo = response.data?.orderNo?:""

            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                onOrderDropOffUpdated.value = ResultWrapper(Status.ERROR, null, errorBody)
            }


        })
    }


/**
 * Each item is copied through a Gson round trip before `images` is cleared. The rows in
 * `itemsLiveList` therefore keep their images while the request carries none.
 */
fun removeImagesFromItemsList(oldList : List<OrderItemsItem>): List<OrderItemsItem> {
    var newList = mutableListOf<OrderItemsItem>()
   oldList.forEach {
       var modelJson =  Gson().toJson(it)
       var model = Gson().fromJson(modelJson, OrderItemsItem::class.java)
       model.images = null
       newList.add(model)
   }

    return newList
}

    /**
     * Builds the request from the current rows with images stripped and instructions defaulting to
     * "". `itemsLiveList` is force-unwrapped, and it is always set in `init`.
     */
    fun addUpdateItems() {

        var detailsRequest = OrderItemsRequest(
            instructions = moreInstructions.get() ?: "",
            items = removeImagesFromItemsList( itemsLiveList.value!!)
        )
        repository.addUpdateItemBuyForMe(orderNo,
            detailsRequest ,
            object : ResponseListener<BaseResponse<BuyForMeResponse>> {
            override fun onSuccess( response: BaseResponse<BuyForMeResponse>,statusCode: Int) {
                isLoading().value = false
                onOrderItemAdded.value = ResultWrapper(Status.SUCCESS, response.data, "Success")
                orderNo = response.data?.orderNo?:""
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                onOrderItemAdded.value = ResultWrapper(Status.ERROR, null, errorBody)
            }


        })
    }


    /**
     * This accessor and the ones below return LiveData owned by the managers, so every view model
     * that shares a manager sees the same values.
     */
    fun getAddLocalAddressResult() : MutableLiveData<ResultWrapper<String>>{
        return localAddressManager.addAddressResult
    }

    fun getPaymentTokenResult() : MutableLiveData<ResultWrapper<TokeModel>>{
        return paymentTokenManager.getPaymentToken
    }

    fun getRecentAddressResult() : MutableLiveData<ResultWrapper<List<AddressModelRoom>>>{
        return localAddressManager.recentSavedAddress
    }

    fun getUserSavedLocations() : MutableLiveData<ResultWrapper<List<AddressModelRoom>>>{
        return localAddressManager.userSavedAddress
    }

    val recentStoresResult : MutableLiveData<ResultWrapper<List<AddressModelRoom>>> get() {
        return localAddressManager.recentStoresAddress
    }
    val localCardsList : MutableLiveData<ResultWrapper<List<CardEntityRoom>>> get() {
        return localCardManager.userCards
    }

    val estimatedVehicles : MutableLiveData<ResultWrapper<ArrayList<VehicleResponseModel>>> get() {
        return priceEstimator.vehicleListMut
    }

    /**
     * Posts null so the next observer finds no earlier estimate. Observers of `estimatedVehicles`
     * must accept a null value.
     */
    fun setVehicleEstimationToNull()  {
        priceEstimator.vehicleListMut.value = null
    }
    val paymentResult : MutableLiveData<ResultWrapper<CreatePaymentResponseModel>> get() {
        return paymentManager.getPaymentResponseMut
    }

    /**
     * Clears the shared payment result to null in the same way, so observers of `paymentResult`
     * must accept null.
     */
    fun setPaymentToNull(){
        paymentManager.getPaymentResponseMut.value = null
    }

    val paymentObject : CreatePaymentResponseModel? get() {
        return paymentManager.paymentResponseModel
    }

    /**
     * Every `lateinit` observable and LiveData is created here before any call can use it. A
     * passed-in `orderNo` then switches the view model to resuming that order.
     */
    init {
        this.localRepository = localRepository
        this.repository = repository
        this.savedStateHandle = savedStateHandle

        this.favoriteAddressLiveList = localRepository.getAllLiveFavouriteAddress()



        productList = ArrayList<ProductModel>()
        adpaterroductList = ArrayList<AdapterProductModel>()

        // Buy for me
        price = ObservableField()
        name = ObservableField()
        qty = ObservableField()
        size = ObservableField()
        distance = ObservableField()
        time = ObservableField()
        moreInstructions = ObservableField()
        selectedVehicle = ObservableField()
        selectedCard = ObservableField()


        // Fees
        serviceFee = ObservableField()
        itemFee = ObservableField()
        totalFee = ObservableField()


        titleOfAppbar = MutableLiveData()
        imagesForUploadMut = MutableLiveData()

        imagesForUpload = ArrayList()

        productListMut = MutableLiveData()
        adapterProductListMut = MutableLiveData()

        predictedPlacesMutable = MutableLiveData()
        uploadOrderImageMut = MutableLiveData()
        orderDetailMut = MutableLiveData()



        orderNo = ""
        onOrderInitiated = SingleLiveEvent()
        onOrderItemAdded = SingleLiveEvent()
        orderDetailsLiveData = MutableLiveData()
        orderFullDetailsLiveData =  MutableLiveData()
        onOrderFinalized = SingleLiveEvent()
        onOrderDropOffUpdated = SingleLiveEvent()
        vehicleLiveList = SingleLiveEvent()

        orderInitiateRequest = PickDropStopDetails()
        orderDropOffRequest = PickDropStopDetails()
        itemsLiveList = MutableLiveData()

        orderItemsList = MutableLiveData()

        // Starts the editor with one blank row. For a resumed order `getOrderItems` replaces it
        // when its response arrives.
        itemsLiveList.value = mutableListOf(OrderItemsItem())

        // Only the presence of the key is checked, and its value is then force-unwrapped, so a
        // stored null under "orderNo" throws here.
        if (savedStateHandle.contains("orderNo")) {
            loadRequestBody = true

            orderNo = savedStateHandle.get<String>("orderNo")!!

            // The cast throws `ClassCastException` if another type is stored under "orderModel",
            // and gives null when the key is absent, in which case only the items are loaded.
            val orderModel = savedStateHandle.get<Any>("orderModel") as OrderListResponse?

            if (orderModel != null) {
                // A saved order must carry pickup details, or the force-unwrap throws. The saved
                // object becomes the request body itself and is not copied.
                orderInitiateRequest = orderModel.pickupDetails!!

                if (orderInitiateRequest.instructions.isNullOrEmpty()) {
                    orderInitiateRequest.instructions = ""
                }
                moreInstructions.set(orderInitiateRequest.instructions)


                pickUp = PickUp(
                    orderInitiateRequest.address,
                    "",
                    GoogleUtils.getStringFromLatLong(
                        LatLng(
                            orderInitiateRequest.location.lat,
                            orderInitiateRequest.location.lng
                        )
                    ),
                    null , null, null
                )

                orderDropOffRequest = orderModel.dropOffDetails!!
                if (orderDropOffRequest.instructions.isNullOrEmpty()) {
                    orderDropOffRequest.instructions = ""
                }

                // The drop-off also needs details in the saved order. Its name and mobile number
                // come from that order and not from the logged-in user as in `makeDropOff`.
                dropOff = DropOff(
                    orderDropOffRequest.address,
                    "",
                    GoogleUtils.getStringFromLatLong(
                        LatLng(
                            orderDropOffRequest.location.lat,
                            orderDropOffRequest.location.lng
                        )
                    ),
                    null,
                    orderDropOffRequest.name,
                    orderDropOffRequest.mobileNo,
                )
            }

            getOrderItems()

        }



        // Posted on the main looper after 100 ms, so the config is set on the main thread as
        // `LiveData.value` requires, and not during construction.
        Handler(Looper.getMainLooper()).postDelayed({
            appConfigLiveData.value = appManager.persistenceManager.getAppConfig()

        }, 100)




    }
    var newCard = false
    /**
     * Initialized after `init` because property initializers run in declaration order. Code in
     * `init` must not use it.
     */
    var placesClient: PlacesClient? = Places.createClient(application)


    /**
     * Each of these image helpers changes the one backing list and posts it again, so observers
     * see the list as it stands after the change.
     */
    fun clearImages() {
        imagesForUpload.clear()
        imagesForUploadMut.value = imagesForUpload
    }

    fun addImage(string: String) {
        imagesForUpload.add(string)
        imagesForUploadMut.value = imagesForUpload
    }

    fun removeImage(string: String) {
        imagesForUpload.remove(string)
        imagesForUploadMut.value = imagesForUpload
    }

    /**
     * Both lists grow together. Nothing is published until `makeProductList` posts them.
     */
    fun addProduct(productModel: ProductModel, adapterProductModel: AdapterProductModel) {
        productList.add(productModel)
        adpaterroductList.add(adapterProductModel)

    }

    fun makeProductList() {
        productListMut.value = productList
        adapterProductListMut.value = adpaterroductList

    }

    /**
     * Sums price times quantity over `productList`, parsing each value through its string form.
     * For example, price 2.5 and quantity 4 add 10.0. A null or non-numeric value throws
     * `NumberFormatException`.
     */
    fun calculateItemFare(): Double {
        var itemFare = 0.0
        if (!productList.isNullOrEmpty()) {
            productList.forEach {
                itemFare += (it.price.toString().toDouble() * it.quantity.toString().toDouble())
            }
        }
        return itemFare
    }
    fun calculateTotalFare(): Double {
        val totalFare = 0.0
        return totalFare
    }

    fun setVehicle(vehicleDetailModel: VehicleChargesItem) {
        selectedVehicle.set(vehicleDetailModel)
    }


    /**
     * Posts the predictions to `predictedPlacesMutable`. It is called only from the
     * main-dispatcher coroutine in `requestPredicationForPlaces`.
     */
    private fun predicationSuccess(
        response: ArrayList<PredictionPlaceModel>,
        viewModel: BuyForMeViewModel
    ) {
        viewModel.predictedPlacesMutable.value = response

    }

    /**
     * Returns null unless there is a payment response with a charge id and both `pickUp` and
     * `dropOff` are set. The customer fields come from the logged-in user and are null when no
     * user is stored.
     */
    fun makePlaceBFMOrderModel(): PlaceBFMOrderRequestModel? {
        val paymentType = StatusUtil.getPaymentIntFromStringToSend("Card")
        var model: PlaceBFMOrderRequestModel? = null
        paymentManager.paymentResponseModel?.let { paymentResponse ->
            val payment = paymentResponse.chargeDataModel?.chargeId?.let { chargeId ->
                Payment(calculateTotalFare(), chargeId, true, paymentType, null)
            }
            val customer = CustomerDataModel(
                appManager.persistenceManager.getLoggedInUser()?.userData?.email,
                appManager.persistenceManager.getLoggedInUser()?.userData?.id,
                appManager.persistenceManager.getLoggedInUser()?.userData?.name,
                appManager.persistenceManager.getLoggedInUser()?.userData?.phone
            )
            if (payment != null) {
                dropOff?.let { drop ->
                    pickUp?.let { pick ->
                        model = PlaceBFMOrderRequestModel(
                            drop, pick, null, "buyForMe", customer, null,
                            moreInstructions.get(), imagesForUploadMut.value,
                            payment, null, null, productList
                        )
                    }
                }
            }
        }
        return model
    }

    /**
     * Turns loading on and starts the payment. The outcome arrives through `paymentResult` from
     * the manager and not through a return value.
     */
    fun createPaymentRequest(createPaymentRequestModel : CreatePaymentRequestModel){
        setLoading(true)
        paymentManager.createPaymentRequest(createPaymentRequestModel)
    }

    /**
     * Order id and number are read from `orderDetailMut`, which is set after a successful
     * `makeBFMPlaceOrderRequest`. Before that both are null.
     */
    fun createPaymentRequestModel(cardNumber : String? ,type  : String) : CreatePaymentRequestModel{
        val orderData = paymentManager.makeOrderDataModel(
            orderDetailMut.value?.data?.orderId,
            orderDetailMut.value?.data?.orderNumber,
            calculateTotalFare(),
            pickUp?.address,dropOff?.address
        )
        return paymentManager.createPaymentRequestModel(cardNumber,type,
            orderData,
            "charge",pickUp?.address, pickUp?.city)
    }
    /**
     * Flags `newCard` and builds an "auth" request with no card number and no order data.
     */
    fun createPaymentRequestForAddCard(): CreatePaymentRequestModel {
        newCard = true
        return paymentManager.createPaymentRequestModel(null, "card", null, "auth",
            "UAE", "Dubai")
    }

    /**
     * `body()!!` throws if the successful response has no body.
     */
    private fun bfmSuccess(viewModel: BuyForMeViewModel, response: Response<BaseResponse<OrderDetailsResponseModel>>) {
        viewModel.isLoading().value = false
        viewModel.orderDetailMut.value = ResultWrapper(Status.SUCCESS, response.body()!!.data, "")
    }

    /**
     * The error list is reported as its `toString()` text.
     */
    private fun bfmErrors(viewModel: BuyForMeViewModel, errors: ArrayList<ErrorModel>) {
        viewModel.isLoading().value = false
        viewModel.orderDetailMut.value = ResultWrapper(Status.ERROR, null, errors.toString())
    }

    /**
     * After the app token is refreshed, the same body is sent again. If the refresh fails, loading
     * stops and the error is posted to orderDetailMut.
     */
    private fun bfmAppTokenExpired(viewModel: BuyForMeViewModel, body: PlaceBFMOrderRequestModel) : OMSTokenManager.OnTokenResponse {


        return object : OMSTokenManager.OnTokenResponse {
            override fun onTokenUpdated() {
                // The retry goes through the full request path again, so its response is handled
                // by the same callbacks as the first attempt.
                this@BuyForMeViewModel.makeBFMPlaceOrderRequest(body)
            }

            override fun onTokenFailed(error: String?) {
                viewModel.isLoading().value = false
                viewModel.orderDetailMut.value = ResultWrapper(Status.ERROR, null, error ?: "")
            }
        }


    }

    /**
     * Ends the request with the error message. No refresh is tried for an expired user token.
     */
    private fun bfmUserTokenExpired(viewModel: BuyForMeViewModel, error: String) {
        viewModel.isLoading().value = false
        viewModel.orderDetailMut.value = ResultWrapper(Status.ERROR, null, error)
    }

    private fun bfmFailure(viewModel: BuyForMeViewModel, error: String) {
        viewModel.isLoading().value = false
        viewModel.orderDetailMut.value = ResultWrapper(Status.ERROR, null, error)
    }

    /**
     * Repository callbacks may arrive off the main thread, so every outcome except app-token
     * expiry hops to `Dispatchers.Main.immediate` before touching LiveData. App-token expiry
     * starts a refresh instead, and `bfmAppTokenExpired` resends the same body when the refresh
     * succeeds.
     */
    fun makeBFMPlaceOrderRequest(body: PlaceBFMOrderRequestModel) {
        isLoading().value = true
        repositoryBooking.requestPlaceBFMOrder(body, object :
            IHandleAPICallBack<BaseResponse<OrderDetailsResponseModel>> {

            override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<OrderDetailsResponseModel>>) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    bfmSuccess(viewModel = this@BuyForMeViewModel, response = response)
                }
            }

            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    bfmErrors(viewModel = this@BuyForMeViewModel, errors = errors)
                }
            }

            override fun handleWebserviceCallBackAppTokenExpired(error: String) {
                        omsTokenManager.refreshAppToken(bfmAppTokenExpired(
                            viewModel = this@BuyForMeViewModel, body = body))

            }

            override fun handleWebserviceCallBackUserTokenExpired(error: String) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    bfmUserTokenExpired(viewModel = this@BuyForMeViewModel, error = error)
                }
            }

            override fun handleWebserviceCallBackFailure(error: String) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    bfmFailure(viewModel = this@BuyForMeViewModel, error = error)
                }
            }
        })
    }

    fun setLoading(value: Boolean) {
        isLoading().value = value
    }

    // Resolves the fetched place into an Address and hands it to the callback
    private fun placeDetailsFetched(place : Place,
                                    handler : IHandlePlaceCallBack<Address>,
                                    viewModel: BuyForMeViewModel
    ) {
        // Runs on the IO dispatcher started in `placeDetails`, because the Geocoder lookup blocks.
        // `place.latLng` is force-unwrapped, which relies on LAT_LNG being among the requested
        // fields. An `IOException` or an empty result leads to the failure callback.
        val addressList: List<Address>? = try {
            Geocoder(viewModel.viewModelContext).getFromLocation(
                place.latLng!!.latitude, place.latLng!!.longitude, 1)
        } catch (e: IOException) {
            null
        }
        val address = addressList?.firstOrNull()
        if (address != null) {
           // The handler is called on the IO thread, so it must post any UI or LiveData change
           // itself.
           handler.handleWebserviceCallBackSuccess(address)
        } else {
            handler.handleWebserviceCallBackFailure("Address not found")
        }
    }

    /**
     * Predictions are posted on the main thread. A failure is only logged, so the prediction list
     * keeps its previous value.
     */
    fun requestPredicationForPlaces(s: String) {

        repositoryBooking.requestPredicationForPlaces(s, placesClient, object :
            IHandlePlaceCallBack<ArrayList<PredictionPlaceModel>> {
            override fun handleWebserviceCallBackSuccess(response: ArrayList<PredictionPlaceModel>?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    predicationSuccess(response as ArrayList<PredictionPlaceModel>, this@BuyForMeViewModel)
                }
            }

            override fun handleWebserviceCallBackFailure(error: String?) {
                Log.d("ViewModel", "handleWebserviceCallBackFailure: $error")
            }
        })
    }


    fun setTitleAppbar(title: String) {
        titleOfAppbar.value = title
    }

    /**
     * `getIdentifier` returns 0 when no drawable has that name. The result is null only when
     * resources are null.
     */
    fun getImage(imageName: String): Int? {
        return viewModelContext.resources?.getIdentifier(imageName, "drawable", viewModelContext.packageName)
    }

    /**
     * Returns the repository's LiveData, so any other holder of that repository shares this
     * loading flag.
     */
    fun isLoading(): MutableLiveData<Boolean> {
        return repository.isLoading
    }

    fun placeDetails(placeId: String?, targetPlace: TargetPlace) {
        placeDetails(placeId, placesClient, PlaceDetailsCallback(targetPlace))
    }
    /**
     * Turns loading on before the fetch. `placeId` and `placesClient` are force-unwrapped, so both
     * must be set. On success, reverse geocoding runs on the IO dispatcher through
     * `placeDetailsFetched`.
     */
    fun placeDetails(placeId: String?, placesClient: PlacesClient?, handler: IHandlePlaceCallBack<Address>) {
        isLoading().value = true
        val fields = listOf(Place.Field.ID, Place.Field.NAME,Place.Field.ADDRESS,Place.Field.LAT_LNG,
            Place.Field.ADDRESS_COMPONENTS)
        val request = FetchPlaceRequest.newInstance(placeId!!, fields)
        placesClient!!.fetchPlace(request)
            .addOnSuccessListener { response: FetchPlaceResponse ->
                CoroutineScope(Dispatchers.IO).launch {

                    placeDetailsFetched(response.place,handler,this@BuyForMeViewModel)
                }
            }
            .addOnFailureListener { exception: java.lang.Exception ->
                if (exception is ApiException) {
                    val apiException = exception
                    apiException.statusCode
                    handler.handleWebserviceCallBackFailure(apiException.message)
                    isLoading().value = false
                }
            }
    }

    /**
     * Fills both the pickup display model and the `orderInitiateRequest` body that `initiateOrder`
     * sends. The title is used as the address text.
     */
    fun makePickUp(address: Address, title: String) {
        pickUp = PickUp(
            title, address.locality, GoogleUtils.getStringFromLatLong(
                LatLng(address.latitude, address.longitude)
            ), null, null,  null
        )

        orderInitiateRequest.address = title
        orderInitiateRequest.location = LocationModel( lat = address.latitude, lng = address.longitude)
    }

    /**
     * The logged-in user's name and phone are force-unwrapped into the request, so a missing user
     * or missing field throws here, after `dropOff` has already been replaced.
     */
    fun makeDropOff(address: Address, title: String) {
        dropOff = DropOff(
            title, address.locality, GoogleUtils.getStringFromLatLong(
                LatLng(address.latitude, address.longitude)
            ), null, appManager.persistenceManager?.getLoggedInUser()?.userData?.name,
            appManager.persistenceManager?.getLoggedInUser()?.userData?.phone
        )
        orderDropOffRequest.name = appManager.persistenceManager?.getLoggedInUser()?.userData?.name!!
        orderDropOffRequest.mobileNo = appManager.persistenceManager?.getLoggedInUser()?.userData?.phone!!
        orderDropOffRequest.address = title
        orderDropOffRequest.location = LocationModel( lat = address.latitude, lng = address.longitude)
    }

    /**
     * Cancels the home repository's running jobs once this view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        homeRepository.cancelJobs()
    }


}
