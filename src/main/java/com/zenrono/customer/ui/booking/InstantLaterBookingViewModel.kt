/*
 * Holds the state of a booking flow and turns it into request models for the repository and the
 * injected managers. That state covers the picked pickup, drop-off and stop addresses, scheduled
 * date and time, chosen vehicle, goods, images, card and coupon. Repository callbacks are moved
 * onto Dispatchers.Main.immediate and then either written into MutableLiveData fields or handed to
 * update helpers, so the UI can observe them. Many getters only expose LiveData that the managers
 * own. makePickUp and makeDropOff must run before makeCreateOrderModel. The order id in
 * orderCreateResponseMut feeds image upload, payment and completion. createCompleteOrderModel also
 * needs a charge id in the payment response that paymentManager keeps.
 */
package com.zenrono.customer.ui.booking

import android.app.Application
import android.location.Address
import android.net.Uri
import android.util.Log

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.enums.InputEditTextValidationsEnum
import com.zenrono.customer.enums.LocationPickingState
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.interfaces.IHandleAPIOkHTTpCallBack
import com.zenrono.customer.interfaces.IHandlePlaceCallBack
import com.zenrono.customer.interfaces.TargetPlace
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.local_db.entity.CardEntityRoom
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity
import com.zenrono.customer.managers.AdminTokenManager
import com.zenrono.customer.managers.LocalAddressManager
import com.zenrono.customer.managers.LocalCardsManager
import com.zenrono.customer.managers.LocationValidatorManager
import com.zenrono.customer.managers.OMSTokenManager
import com.zenrono.customer.managers.PaymentManager
import com.zenrono.customer.managers.PaymentTokenManager
import com.zenrono.customer.managers.PriceEstimator
import com.zenrono.customer.managers.ProfileManager
import com.zenrono.customer.model.Payment
import com.zenrono.customer.model.PredictionPlaceModel
import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.model.booking.BookingDetailModel
import com.zenrono.customer.model.booking.DropOff
import com.zenrono.customer.model.booking.PickUp
import com.zenrono.customer.model.booking.Stop
import com.zenrono.customer.model.booking.VehicleResponseModel
import com.zenrono.customer.model.booking.requestModel.CreateOrderRequestModel
import com.zenrono.customer.model.booking.requestModel.PlaceOrderRequestModel
import com.zenrono.customer.model.booking.requestModel.VehiclesEstimatedRequestModel
import com.zenrono.customer.model.booking.responseModel.CreateOrderResponseModel
import com.zenrono.customer.model.booking.responseModel.GoodsResponseModel
import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.model.booking.responseModel.OrderImageUploadResponseModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.model.general.GeneralResponseImageUploadModel
import com.zenrono.customer.model.general.ResponseListener
import com.zenrono.customer.model.order.orderInitializeRequest.OrderInitializeRequest
import com.zenrono.customer.model.order.orderInitializeResponse.OrderInitializeResponse
import com.zenrono.customer.model.requestModel.ChargeStatusRequestModel
import com.zenrono.customer.model.requestModel.CouponRequestModel
import com.zenrono.customer.model.requestModel.CreatePaymentRequestModel
import com.zenrono.customer.model.requestModel.CustomerDataModel
import com.zenrono.customer.model.responseModel.CardDetailModel
import com.zenrono.customer.model.responseModel.ConfigResponseModel
import com.zenrono.customer.model.responseModel.CouponResponseModel
import com.zenrono.customer.model.responseModel.CreatePaymentResponseModel
import com.zenrono.customer.model.responseModel.TokeModel
import com.zenrono.customer.repository.AuthRepository
import com.zenrono.customer.repository.BookingRepository
import com.zenrono.customer.repository.HomeRepository
import com.zenrono.customer.repository.LocalRepository
import com.zenrono.customer.utils.BookingUtil
import com.zenrono.customer.utils.DateTimeUtil
import com.zenrono.customer.utils.GoogleUtils
import com.zenrono.customer.utils.InputEditTextValidator
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.StatusUtil
import com.zenrono.customer.utils.Utils

import java.io.File
import java.util.Calendar
import java.util.TimeZone

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Response

/**
 * Only the application and LocalRepository come through the constructor; every other collaborator
 * is field-injected and is assigned after construction. For that reason the init block touches
 * none of them and relies only on the application and viewModelContext.
 */
class InstantLaterBookingViewModel @Inject constructor(
    application: Application,
    localRepository: LocalRepository
) : BaseViewModel(application) {
    @Inject
    lateinit var adminTokenManager: AdminTokenManager

    @Inject
    lateinit var authRepository: AuthRepository

    /**
     * Stays unassigned until setConfigurationSetting runs. Reading it earlier, for example through
     * getCurrentTimeInShifts, throws UninitializedPropertyAccessException.
     */
    lateinit var configSetting: ConfigResponseModel

    /**
     * Built by makeDropOff and reset to null there whenever the drop-off address lacks an address
     * line or locality. makeCreateOrderModel refuses to build a model while this is null.
     */
    var dropOff: DropOff? = null

    /**
     * Set by setDropOffSelectedDate; setDropOffSelectedTime changes nothing while this is still
     * null.
     */
    var dropoffSelectedTime: Calendar? = null

    @Inject
    lateinit var homeRepository: HomeRepository

    /**
     * Decides whether pickUpDateAndTime and dropOffDateAndTime return a formatted string or null.
     * It is also passed with pickupselectedTime to BookingUtil.checkBookingType for estimation and
     * order creation.
     */
    var isScheduled = false

    @Inject
    lateinit var localAddressManager: LocalAddressManager

    @Inject
    lateinit var localCardManager: LocalCardsManager

    @Inject
    lateinit var locationValidatorManager: LocationValidatorManager

    var newCard = false


    /**
     * Read by the receiverNumber change callback; while it is false, every value change puts the
     * phone error on the field.
     */
    var numberValid = false

    @Inject
    lateinit var omsTokenManager: OMSTokenManager

    @Inject
    lateinit var paymentManager: PaymentManager

    @Inject
    lateinit var paymentTokenManager: PaymentTokenManager

    @Inject
    lateinit var priceEstimator: PriceEstimator

    /**
     * Built by makePickUp and cleared there first, so an address that has since become incomplete
     * leaves this null rather than stale.
     */
    var pickUp: PickUp? = null

    /**
     * Created by setPickupSelectedDate and adjusted by setPickupSelectedTime. It feeds the booking
     * type and the later-than-pickup check.
     */
    var pickupselectedTime: Calendar? = null

    @Inject
    lateinit var profileManager: ProfileManager

    /**
     * Declared lateinit because its callback refers to the field itself; it is assigned in the
     * init block.
     */
    lateinit var receiverNumber: InputEditTextValidator

    @Inject
    lateinit var repository: BookingRepository

    var selectedCard: CardDetailModel? = null

    var selectedGood: GoodsResponseModel? = null


    var viewState = 0
    /**
     * Kept so later code can reach the same repository that supplies favoriteAddressLiveList when
     * the view model is constructed.
     */
    var localRepository: LocalRepository = localRepository
    val favoriteAddressLiveList: LiveData<List<FavouriteAddressEntity>> =
        localRepository.getAllLiveFavouriteAddress()
    /**
     * When this is null, createCompleteOrderModel sends payment type 2; otherwise StatusUtil maps
     * the string.
     */
    var paymentMethod = ObservableField<String>()
    var additionNote = ObservableField<String>()
    var time = ObservableField<String>()
    var fare = ObservableField<String>()
    var baseFare = ObservableField<String>()
    var discount = ObservableField<String>()
    var vehicle = ObservableField<String>()
    var goods = ObservableField<String>()
    var receiverNameText = ObservableField<String>()
    /**
     * Kept alongside imagesForShow, but filled by different methods: addImage adds here,
     * addShowImage adds there. removeImage removes by value here and by position there, so the two
     * lists must stay in step.
     */
    var imagesForUpload = ArrayList<String>()
    var imagesForShow = ArrayList<File>()
    var pickUpLocation = ObservableField<Address>()
    var dropOffLocation = ObservableField<Address>()
    var pickUpDate = ObservableField<String>()
    var pickUpTime = ObservableField<String>()
    var dropOffDate = ObservableField<String>()
    var dropOffTime = ObservableField<String>()
    var stopLocation = ObservableField<Address?>()
    var pinedFirstAddress = ObservableField<AddressModelRoom?>()
    var pinedSecondAddress = ObservableField<AddressModelRoom?>()
    var pinedThirdAddress = ObservableField<AddressModelRoom?>()
    /**
     * Its estimatedFare is the amount used for payment order data, the first coupon request and
     * the completion payment.
     */
    var selectedVehicle = ObservableField<VehicleResponseModel?>()
    var showSplashView = MutableLiveData<Boolean>()
    /**
     * This one list instance is posted to stopsAddressArrayMut, returned by makeStopList and
     * stored in the saved booking detail. Any change to it shows through all of them.
     */
    var stopsLocationStringArray = ArrayList<Stop>()
    var selectedGoodsTypes = arrayListOf<GoodsResponseModel>()
    var selectedGoodsTypesMain: ObservableArrayList<GoodsResponseModel> = ObservableArrayList()
    /**
     * Starts from LocationPickingState.fromId(0) and is mirrored into locationPickingStateMut
     * every time it changes.
     */
    var locationPickingStat: LocationPickingState = LocationPickingState.fromId(0)
    var locationPickingStateMut = MutableLiveData<LocationPickingState>()
    var titleOfAppbar = MutableLiveData<String>()
    /**
     * resetPredictionPlaces clears this list in place, so observers are not sent a new value.
     */
    var predictedPlacesMutable = MutableLiveData<ArrayList<PredictionPlaceModel>?>()
    var stopsAddressArrayMut = MutableLiveData<ArrayList<Stop>?>()
    /**
     * The latest create-order result. Its data supplies orderId and orderNumber to image upload,
     * payment request building and order completion.
     */
    var orderCreateResponseMut =
        MutableLiveData<ResultWrapper<CreateOrderResponseModel?>?>()
    var uploadOrderImageMut =
        MutableLiveData<ResultWrapper<OrderImageUploadResponseModel?>>()
    var imagesForUploadMut = MutableLiveData<ArrayList<String>?>()
    var imageForShowdMut = MutableLiveData<ArrayList<File>?>()
    var completOrderMut =
        MutableLiveData<ResultWrapper<OrderDetailsResponseModel>?>()
    /**
     * The data of the last coupon result is the base amount for the next coupon request and is
     * attached to the complete-order model.
     */
    var couponResponseModelMut =
        MutableLiveData<ResultWrapper<CouponResponseModel>?>()
    /**
     * Created in init after Places.initialize. Prediction and place-detail requests pass it to the
     * repository.
     */
    var placesClient: PlacesClient? = null
    /**
     * Non-null without an initializer, so the init block must assign it, and promo below, before
     * construction ends.
     */
    var receiverName: InputEditTextValidator
    var promo: InputEditTextValidator

    /**
     * Sends an empty OrderInitializeRequest with a null first argument. Both callbacks are empty,
     * so the outcome is neither stored nor posted.
     */
    fun initializeOrder() {
        authRepository.initializeOrder(
            null,
            OrderInitializeRequest(),
            object : ResponseListener<BaseResponse<OrderInitializeResponse>> {
                override fun onSuccess(response: BaseResponse<OrderInitializeResponse>, statusCode: Int) {
                }

                override fun onError(errorBody: String, errorCode: Int) {
                }
            }
        )
    }

    /**
     * Works like initializeOrder but goes through updateInitializedOrder; nothing from the
     * response is kept.
     */
    fun updateInitializeOrder() {
        authRepository.updateInitializedOrder(
            "",
            OrderInitializeRequest(),
            object : ResponseListener<BaseResponse<OrderInitializeResponse>> {
                override fun onSuccess(response: BaseResponse<OrderInitializeResponse>, statusCode: Int) {
                }

                override fun onError(errorBody: String, errorCode: Int) {
                }
            }
        )
    }

    init {
        // Places must be initialized with the map key before Places.createClient below can build
        // placesClient.
        Places.initialize(application.applicationContext, application.getString(R.string.mapKey))
        // Seeds the LiveData with the starting state so the first observer gets a value at once.
        locationPickingStateMut.value = locationPickingStat
        placesClient = Places.createClient(application)
        titleOfAppbar.value = "Select pick up location"
        showSplashView.value = true
        receiverNumber = InputEditTextValidator(
            InputEditTextValidationsEnum.RECEIVER_PHONE,
            true,
            object : InputEditTextValidator.InputEditTextValidatorCallBack {
                // Runs on every value change. It only ever sets the error, depending on
                // numberValid; nothing here clears it.
                override fun onValueChange(validator: InputEditTextValidator) {
                    if (!numberValid) {
                        receiverNumber.setError(viewModelContext.getString(R.string.phoneErrorMessage))
                    }
                }
            },
            viewModelContext.getString(R.string.phoneErrorMessage)
        )
        // Has no change callback, so any error shows only through the validator's own checks using
        // the field error text.
        receiverName = InputEditTextValidator(
            InputEditTextValidationsEnum.RECEIVER_NAME,
            true,
            null,
            viewModelContext.getString(R.string.fieldError)
        )
        promo = InputEditTextValidator(
            InputEditTextValidationsEnum.WELCOME_NAME,
            true,
            null,
            viewModelContext.getString(R.string.fieldError)
        )
    }

    /**
     * Each of these getters hands back the manager's own LiveData instance rather than a copy, so
     * values posted by the manager reach observers here. They can only be read after injection.
     */
    val addLocalAddressResult: MutableLiveData<ResultWrapper<String>>
        get() = localAddressManager.addAddressResult

    val recentAddressResult: MutableLiveData<ResultWrapper<List<AddressModelRoom>>>
        get() = localAddressManager.recentSavedAddress

    val userSavedLocations: MutableLiveData<ResultWrapper<List<AddressModelRoom>>>
        get() = localAddressManager.userSavedAddress

    val pinnedAddressResult: MutableLiveData<ResultWrapper<List<AddressModelRoom>>>
        get() = localAddressManager.pinedAddress

    val paymentTokenResult: MutableLiveData<ResultWrapper<TokeModel>>
        get() = paymentTokenManager.getPaymentToken

    val locationValidityResult: MutableLiveData<ResultWrapper<String>>
        get() = locationValidatorManager.locationValidMut

    val vehicleEstimationResult: MutableLiveData<ResultWrapper<ArrayList<VehicleResponseModel>>>
        get() = priceEstimator.vehicleListMut

    /**
     * Clearing the estimation lets the next observer skip the previous vehicle list, which
     * LiveData would otherwise replay to new observers.
     */
    fun setVehicleEstimationToNull() {
        priceEstimator.vehicleListMut.value = null
    }

    val paymentResult: MutableLiveData<ResultWrapper<CreatePaymentResponseModel>>
        get() = paymentManager.getPaymentResponseMut

    /**
     * Same idea for the payment response: null stops an old result from being delivered again.
     */
    fun setPaymentToNull() {
        paymentManager.getPaymentResponseMut.value = null
    }

    /**
     * A direct read of the manager's stored response. Unlike paymentResult, it is not observable.
     */
    val paymentObject: CreatePaymentResponseModel?
        get() = paymentManager.paymentResponseModel

    fun setConfigurationSetting() {
        configSetting = appManager.persistenceManager.getConfigurations()
    }

    fun setTitleAppbar(title: String) {
        titleOfAppbar.value = title
    }

    /**
     * Maps the integer with LocationPickingState.fromId, keeps the result and posts it so both
     * stay equal.
     */
    fun upDateStateOnLocationPickingScreen(state: Int) {
        locationPickingStat = LocationPickingState.fromId(state)
        locationPickingStateMut.value = locationPickingStat
    }

    /*GetLocal cards*/
    val localCardsList: MutableLiveData<ResultWrapper<List<CardEntityRoom>>>
        get() = localCardManager.userCards

    /*getAccount model*/
    val accountModelResult: MutableLiveData<ResultWrapper<LoginResponse>>
        get() = profileManager.getAccountModel

    /**
     * On success, the predictions are passed to predictionPlacesSuccess inside a coroutine on
     * Dispatchers.Main.immediate. A failure is only logged.
     */
    fun requestPredicationForPlaces(query: String?) {
        repository.requestPredicationForPlaces(
            placeString = query,
            placeClient = placesClient,
            handler = object :
                IHandlePlaceCallBack<ArrayList<PredictionPlaceModel>> {
                override fun handleWebserviceCallBackSuccess(response: ArrayList<PredictionPlaceModel>) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        predictionPlacesSuccess(
                            response
                        )
                    }
                }

                override fun handleWebserviceCallBackFailure(error: String) {
                    Log.d(TAG, "handleWebserviceCallBackFailure: $error")
                }
            }
        )
    }

    /**
     * On success, the Address goes straight to targetPlace on whatever thread the repository calls
     * back on. On failure, targetPlace is never called.
     */
    fun placeDetails(placeId: String?, targetPlace: TargetPlace) {
        repository.placeDetails(
            placeId = placeId,
            placeClient = placesClient,
            handler = object : IHandlePlaceCallBack<Address> {
                override fun handleWebserviceCallBackSuccess(response: Address) {
                    targetPlace.onPlaceFetched(response)
                }

                override fun handleWebserviceCallBackFailure(error: String) {
                }
            }
        )
    }

    /*SimpleGetters*/
    val pickupAddress: ObservableField<Address>
        get() = pickUpLocation
    val stopAddress: ObservableField<Address?>
        get() = stopLocation
    /**
     * Null when no pickup address is set; otherwise a LatLng built from the Address latitude and
     * longitude. stopLatLong and dropOffLatLong follow the same rule.
     */
    val pickupLatLong: LatLng?
        get() = if (pickUpLocation.get() == null) {
            null
        } else {
            pickUpLocation.get()!!.getLatitude()
            LatLng(
                pickUpLocation.get()!!.getLatitude(),
                pickUpLocation.get()!!.getLongitude()
            )
        }
    val dropOffLatLong: LatLng?
        get() = if (dropOffLocation.get() == null) {
            null
        } else {
            dropOffLocation.get()!!.getLatitude()
            LatLng(
                dropOffLocation.get()!!.getLatitude(),
                dropOffLocation.get()!!.getLongitude()
            )
        }
    val stopLatLong: LatLng?
        get() = if (stopLocation.get() == null) {
            null
        } else {
            stopLocation.get()!!.getLatitude()
            LatLng(stopLocation.get()!!.getLatitude(), stopLocation.get()!!.getLongitude())
        }

    /**
     * Clears the current list in place, and does nothing when no list has been posted.
     */
    fun resetPredictionPlaces() {
        predictedPlacesMutable.value?.clear()
    }

    val dropOffAddress: ObservableField<Address>
        get() = dropOffLocation

    fun checkLocationValidity(position: LatLng?) {
        locationValidatorManager.checkLocationValidity(position)
    }
    /**
     * Each location becomes a coordinate string through GoogleUtils. A missing address passes a
     * null LatLng. The stops argument is null when there are no stops at all.
     */
    fun makeVehicleEstimationRequestModel(): VehiclesEstimatedRequestModel {
        return priceEstimator.makeVehicleEstimationRequestModel(
            bookingType = BookingUtil.checkBookingType(isScheduled, pickupselectedTime),
            pickUpLocation = GoogleUtils.getStringFromLatLong(
                pickUpLocation.get()?.let { LatLng(it.latitude, it.longitude) }
            ),
            dropOffLocation = GoogleUtils.getStringFromLatLong(
                dropOffLocation.get()?.let { LatLng(it.latitude, it.longitude) }
            ),
            stopsInLatLongStringArray = stopsInLatLongStringArray()
        )
    }

    fun requestEstimatedPricedVehicles(vehiclesEstimatedRequestModel: VehiclesEstimatedRequestModel) {
        priceEstimator.requestEstimatedPricedVehicles(vehiclesEstimatedRequestModel)
    }

    /**
     * Builds pickUp only when the location, its first address line and its locality are all
     * present. The date-time part is null for instant bookings because of pickUpDateAndTime.
     */
    fun makePickUp(name: String?, phone: String?) {
        pickUp = null
        if (pickUpLocation.get() != null) if (pickUpLocation.get()?.getAddressLine(0)
                != null
        ) if (pickUpLocation.get()?.getLocality() != null) {
            val latLng =
                if (pickUpLocation.get() != null) LatLng(
                    pickUpLocation.get()?.getLatitude()!!,
                    pickUpLocation.get()?.getLongitude()!!
                ) else null
            val convertedAddress =
                GoogleUtils.getStringFromLatLong(latLng)
            pickUp = com.zenrono.customer.model.booking.PickUp(
                pickUpLocation.get()?.getAddressLine(0),
                pickUpLocation.get()?.getLocality(),
                convertedAddress,
                pickUpDateAndTime(),
                name,
                phone
            )
        }
    }

    /**
     * Same rules as makePickUp, applied to the drop-off location and dropOffDateAndTime.
     */
    fun makeDropOff(name: String?, phone: String?) {
        dropOff = null
        if (dropOffLocation.get() != null) if (dropOffLocation.get()?.getAddressLine(0) != null) if (dropOffLocation.get()
                ?.getLocality() != null
        ) {
            val latLng =
                if (dropOffLocation.get() != null) LatLng(
                    dropOffLocation.get()!!.getLatitude(),
                    dropOffLocation.get()!!.getLongitude()
                ) else null
            val convertedAddress =
                GoogleUtils.getStringFromLatLong(latLng)
            dropOff = com.zenrono.customer.model.booking.DropOff(
                dropOffLocation.get()?.getAddressLine(0),
                dropOffLocation.get()!!.getLocality(),
                convertedAddress,
                dropOffDateAndTime(),
                name,
                phone
            )
        }
    }

    /**
     * The customer data is built before the checks, so its fields may be null. The model is
     * returned only when pickUp, dropOff and a logged-in user with an id all exist; otherwise the
     * result is null.
     */
    fun makeCreateOrderModel(): CreateOrderRequestModel? {
        val customer =
            CustomerDataModel(
                appManager.persistenceManager.getLoggedInUser()?.userData?.email,
                appManager.persistenceManager.getLoggedInUser()?.userData?.id,
                appManager.persistenceManager.getLoggedInUser()?.userData?.name,
                appManager.persistenceManager.getLoggedInUser()?.userData?.phone
            )
        // Copying the mutable properties into locals lets Kotlin smart-cast them to non-null after
        // the check below.
        val dropOff = this.dropOff
        val pickUp = this.pickUp
        return if (dropOff != null &&
            pickUp != null &&
            appManager.persistenceManager.getLoggedInUser() != null &&
            appManager.persistenceManager.getLoggedInUser()?.userData != null &&
            appManager.persistenceManager.getLoggedInUser()?.userData?.id != null
        ) CreateOrderRequestModel(
            dropOff = dropOff,
            pickUp = pickUp,
            stops = makeStopList(),
            type = BookingUtil.checkBookingType(isScheduled, pickupselectedTime),
            customerDataModel = customer,
            selectedVehicle.get()
        ) else null
    }

    /**
     * Returns the live stop list itself, so later changes to the stops also change the list held
     * by a built order model.
     */
    fun makeStopList(): ArrayList<Stop> {
        return stopsLocationStringArray
    }

    /**
     * Every outcome except app-token expiry is moved onto Dispatchers.Main.immediate before it
     * touches view model state. App-token expiry is handed to omsTokenManager with a
     * CreateOrderTokenCallback that holds this view model and the same body.
     */
    fun requestCreateOrder(body: CreateOrderRequestModel) {
        repository.requestCreateOrder(
            body = body,
            handler = object :
                IHandleAPICallBack<BaseResponse<CreateOrderResponseModel>> {
                override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<CreateOrderResponseModel>>) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        createOrderSuccess(
                            response
                        )
                    }
                }

                override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>?) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        createOrderWithErrors(
                            errors
                        )
                    }
                }

                override fun handleWebserviceCallBackAppTokenExpired(error: String) {
                    omsTokenManager.refreshAppToken(CreateOrderTokenCallback(this@InstantLaterBookingViewModel, body))
                }

                override fun handleWebserviceCallBackUserTokenExpired(error: String) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        createOrderTokenExpired(
                            error
                        )
                    }
                }

                override fun handleWebserviceCallBackFailure(error: String) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        CreateOrderFailureUpdate(
                            this@InstantLaterBookingViewModel, error
                        ).run()
                    }
                }
            }
        )
    }

    /**
     * The preview file is added before the upload starts, so it stays listed even if the upload
     * fails. A stored app token is required here, because a null one throws at the !! below.
     */
    fun uploadOrderImage(uri: Uri, file: File) {
        appManager.mediaManager.prepareFilePart(
            "orderFile",
            file,
            viewModelContext,
            uri
        )
        Log.e(TAG, "uploadOrderImage: Uplaoded Clicked")
        addShowImage(file)
        val userId = appManager.persistenceManager.getLoggedInUser()?.userData?.id
        // Kotlin's toString on a null id gives the text "null". Without a logged-in user or a
        // created order, that text is what gets sent.
        val stringUserId = userId.toString()
        val orderId = orderCreateResponseMut.value?.data?.orderId
        val stringOrderId = orderId.toString()
        repository.uploadOrderImage(file, appManager.persistenceManager.getAppToken()!!.token, stringOrderId, stringUserId, object : IHandleAPIOkHTTpCallBack<GeneralResponseImageUploadModel> {
            override fun handleWebserviceCallBackSuccess(response: GeneralResponseImageUploadModel?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    handleUploadOrderImageSuccess(
                        response
                    )
                }
            }

            // Server error lists are not shown; they are reduced to a fixed generic message.
            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    uploadOrderImageFailure(
                        "Something went wrong"
                    )
                }
            }

            // Unlike create-order and completion, expiry here is handled by adminTokenManager,
            // with a listener holding the uri and the file.
            override fun handleWebserviceCallBackAppTokenExpired(error: String?) {
                adminTokenManager.refreshAppToken(UploadOrderImageTokenListener(this@InstantLaterBookingViewModel, uri, file))
            }

            override fun handleWebserviceCallBackUserTokenExpired(error: String?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    handleUploadOrderImageTokenExpired(error)
                }
            }

            override fun handleWebserviceCallBackFailure(error: String?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    uploadOrderImageFailure(
                        error
                    )
                }
            }

        })
    }

    /**
     * The order data comes from the create-order result, the selected vehicle's fare and the built
     * pickUp and dropOff, so those must exist first. Any that are missing arrive as null. The
     * charge type is fixed to "charge".
     */
    fun createPaymentRequestModel(
        cardNumber: String?,
        type: String,
    ): CreatePaymentRequestModel {
        return paymentManager.createPaymentRequestModel(
            cardNumber = cardNumber,
            type = type,
            orderData = paymentManager.makeOrderDataModel(
                orderId = orderCreateResponseMut.value?.data?.orderId,
                orderNumber = orderCreateResponseMut.value?.data?.orderNumber,
                fare = selectedVehicle.get()?.estimatedFare?.toDouble(),
                pickUpAddress = pickUp?.address,
                dropOffAddress = dropOff?.address
            ),
            chargeType = "charge",
            pickUpAddress = pickUp?.address,
            pickUpCity = pickUp?.city
        )
    }

    /**
     * Used when adding a card. It has no order data, uses the "auth" charge type and fixed pickup
     * values instead of the booking's addresses.
     */
    fun createPaymentRequestForAddCard(): CreatePaymentRequestModel {
        return paymentManager.createPaymentRequestModel(
            cardNumber = null,
            type = "card",
            orderData = null,
            chargeType = "auth",
            pickUpAddress = "UAE",
            pickUpCity = "Dubai"
        )
    }

    fun createPaymentRequest(createPaymentRequestModel: CreatePaymentRequestModel) {
        paymentManager.createPaymentRequest(createPaymentRequestModel)
    }

    /**
     * Returns a status request only when the stored payment response has charge data with a charge
     * id; otherwise null.
     */
    fun createPaymentChargeStatusModel(): ChargeStatusRequestModel? {
        val paymentResponseModel: CreatePaymentResponseModel? = paymentManager.paymentResponseModel
        return if (paymentResponseModel?.chargeDataModel != null && paymentResponseModel.chargeDataModel
                ?.chargeId != null
        ) ChargeStatusRequestModel(paymentResponseModel.chargeDataModel?.chargeId!!) else null
    }

    fun requestChargeStatus(chargeStatusRequestModel: ChargeStatusRequestModel) {
        paymentManager.requestChargeStatus(chargeStatusRequestModel)
    }

    /**
     * The model is built only when the stored payment response has charge data with a charge id;
     * otherwise null. The payment amount is the selected vehicle's estimated fare.
     */
    fun createCompleteOrderModel(): PlaceOrderRequestModel? {
        val paymentType =
            if (paymentMethod.get() == null) 2 else StatusUtil.getPaymentIntFromStringToSend(
                paymentMethod.get()!!
            )
        val paymentResponseModel: CreatePaymentResponseModel? = paymentManager.paymentResponseModel
        return if (paymentResponseModel?.chargeDataModel != null) {
            val payment: Payment? =
                if (paymentResponseModel.chargeDataModel?.chargeId != null) Payment(
                    selectedVehicle.get()?.estimatedFare?.toDouble(),
                    paymentResponseModel.chargeDataModel?.chargeId,
                    true,
                    paymentType,
                    null
                ) else null
            if (payment != null) PlaceOrderRequestModel(
                additionalNote = additionNote.get(),
                files = imagesForUploadMut.value,
                payment = payment,goodsTypes = selectedGoodsTypes,
                couponResponseModelMut.value?.data
            ) else null
        } else null
    }

    /*requestCompleteOrder */
    fun requestCompleteOrder(placeOrderRequestModel: PlaceOrderRequestModel) {
        // Without a create-order result carrying an order id, no request is sent and no LiveData
        // changes.
        val orderId =
            if (orderCreateResponseMut.value == null || orderCreateResponseMut.value?.data == null) null else orderCreateResponseMut.value?.data
                ?.orderId
        if (orderId != null) {
            repository.requestCompleteOrder(
                orderId = orderId,
                body = placeOrderRequestModel,
                handler = object :
                    IHandleAPICallBack<BaseResponse<OrderDetailsResponseModel>> {
                    override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<OrderDetailsResponseModel>>) {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            CompleteOrderSuccessUpdate(
                                this@InstantLaterBookingViewModel, response
                            ).run()
                        }
                    }

                    override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>?) {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            CompleteOrderErrorsUpdate(
                                this@InstantLaterBookingViewModel
                            ).run()
                        }
                    }

                    override fun handleWebserviceCallBackAppTokenExpired(error: String) {
                        omsTokenManager.refreshAppToken(CompleteOrderTokenCallback(this@InstantLaterBookingViewModel, placeOrderRequestModel))
                    }

                    override fun handleWebserviceCallBackUserTokenExpired(error: String) {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            CompleteOrderUserTokenExpiredUpdate(
                                this@InstantLaterBookingViewModel, error
                            ).run()
                        }
                    }

                    override fun handleWebserviceCallBackFailure(error: String) {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            CompleteOrderFailureUpdate(
                                this@InstantLaterBookingViewModel, error
                            ).run()
                        }
                    }
                }
            )
        }
    }

   /*Request coupon*/
    fun requestApplyCoupon(coupon: String) {
        // The first request uses the vehicle's estimated fare. After a coupon result exists, later
        // requests use that result's basePrice instead. For example, a fare of 100 is sent first,
        // and then whatever basePrice came back.
        val amount = if (couponResponseModelMut.value?.data == null) {
            selectedVehicle.get()?.estimatedFare?.toDouble()
        } else {
            couponResponseModelMut.value?.data?.basePrice
        }
        // A null amount, meaning no vehicle and no previous coupon, means no request is made.
        val requestModel = amount?.let { CouponRequestModel(it, coupon) }
        if (requestModel != null) {
            repository.requestApplyCoupons(
                body = requestModel,
                handler = object :
                    IHandleAPICallBack<BaseResponse<CouponResponseModel>> {
                    override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<CouponResponseModel>>) {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            CouponSuccessPost(
                                this@InstantLaterBookingViewModel, response
                            ).run()
                        }
                    }

                    override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>?) {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            CouponGeneralErrorPost(
                                this@InstantLaterBookingViewModel
                            ).run()
                        }
                    }

                    override fun handleWebserviceCallBackAppTokenExpired(error: String) {
                        // Coupon app-token expiry is handled by adminTokenManager, with a callback
                        // that keeps the coupon text.
                        adminTokenManager.refreshAppToken(CouponTokenExpiredCallback(this@InstantLaterBookingViewModel, coupon))
                    }

                    override fun handleWebserviceCallBackUserTokenExpired(error: String) {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            CouponTokenErrorPost(
                                this@InstantLaterBookingViewModel, error
                            ).run()
                        }
                    }

                    override fun handleWebserviceCallBackFailure(error: String) {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            CouponErrorPost(
                                this@InstantLaterBookingViewModel, error
                            ).run()
                        }
                    }

                }
            )
        }
    }

    /*request user detail*/
    fun makeUserDetailRequest() {
        profileManager.makeUserDetailRequest()
    }

    /*Date time SETTERS AND GETTERS*/
    fun pickUpDateAndTime(): String? {
        // Instant bookings send no time. Scheduled ones combine the stored time and date strings
        // through DateTimeUtil.
        return if (isScheduled)
            DateTimeUtil.isoDateTimeSendFormat(pickUpTime.get(), pickUpDate.get())
        else
            null
    }

    fun dropOffDateAndTime(): String? {
        return if (isScheduled)
            DateTimeUtil.isoDateTimeSendFormat(dropOffTime.get(), dropOffDate.get())
        else
            null
    }

    /**
     * Looks up a drawable by name in this package. Resources.getIdentifier returns 0 when no
     * drawable has that name.
     */
    fun getImage(imageName: String?): Int {
        val drawableResourceId: Int = viewModelContext.resources.getIdentifier(
            imageName, "drawable",
            viewModelContext.packageName
        )
        return drawableResourceId
    }

    /**
     * Returns null when there are no stops, but an empty list when every stop lacks latLong. For
     * example, three stops with one null latLong give two strings.
     */
    fun stopsInLatLongStringArray(): ArrayList<String>? {
        val list: ArrayList<String>? = if (stopsLocationStringArray.isNotEmpty()) {
            ArrayList()
        } else {
            null
        }
        for (stop in stopsLocationStringArray) {
            if (stop.latLong == null) continue
            list?.add(stop.latLong!!)
        }
        return list
    }

    /**
     * Changes the given Address in place and returns that same instance, so callers holding it see
     * the new coordinates.
     */
    fun updateLocationAddressLatLong(address: Address, latLng: LatLng): Address {
        address.latitude = latLng.latitude
        address.longitude = latLng.longitude
        return address
    }

    /**
     * Saves whatever pickUp and dropOff are at the moment, which is null if makePickUp and
     * makeDropOff have not run. The stop and goods lists are stored by reference.
     */
    fun createBookingDetailAndSave() {
        val bookingDetailModel = BookingDetailModel()
        bookingDetailModel.pickUp = pickUp
        bookingDetailModel.dropOff = dropOff
        bookingDetailModel.picUpTime = pickUpTime.get()
        bookingDetailModel.pickUpDate = pickUpDate.get()
        bookingDetailModel.isScheduled = isScheduled
        bookingDetailModel.stops = stopsLocationStringArray
        bookingDetailModel.vehicleResponseModel = selectedVehicle.get()
        bookingDetailModel.selectedGoodsTypes = selectedGoodsTypes
        appManager.persistenceManager.saveBookingDetail(bookingDetailModel)
    }

    /*Set data from Saved data*/
    fun setBookingData(bookingDetailModel: BookingDetailModel?) {
        if (bookingDetailModel != null) {
            pickUp = bookingDetailModel.pickUp
            dropOff = bookingDetailModel.dropOff
            val pickupLatLong: LatLng? =
                pickUp?.latLong?.let { Utils.latLongFromStringComaSeparated(it) }
            pickUpLocation.set(pickupLatLong?.let { appManager.googleUtils?.getLocationAddress(it) })
            val dropOffLatLong: LatLng? =
                dropOff?.latLong?.let { Utils.latLongFromStringComaSeparated(it) }
            dropOffLocation.set(dropOffLatLong?.let { appManager.googleUtils?.getLocationAddress(it) })
            // Kotlin's toString on a null saved date or time gives the text "null", and that text
            // is what the field then holds.
            pickUpDate.set(bookingDetailModel.pickUpDate.toString())
            pickUpTime.set(bookingDetailModel.picUpTime.toString())
            isScheduled = bookingDetailModel.isScheduled
            // Saved stops replace the list only when present, but the current list is posted
            // either way.
            if (bookingDetailModel.stops != null) stopsLocationStringArray =
                bookingDetailModel.stops!!
            stopsAddressArrayMut.value = stopsLocationStringArray
            selectedVehicle.set(bookingDetailModel.vehicleResponseModel)
            if (bookingDetailModel.selectedGoodsTypes != null) selectedGoodsTypes =
                bookingDetailModel.selectedGoodsTypes!!
        }
    }

    /*Stop Setters and getters*/
    fun addStopAddress(address: Address?, name: String, phone: String): ArrayList<Stop> {
        if (address != null) {
            val mStop = Stop(
                address.getAddressLine(0),
                address.getLocality(),
                GoogleUtils.addressInLatLongStringWithComaSeparated(address),
                name,
                phone
            )
            stopsLocationStringArray.add(mStop)
        }
        stopsAddressArrayMut.value = stopsLocationStringArray
        return stopsLocationStringArray
    }

    /**
     * Starts from the current instant in the Asia/Dubai zone, replaces the day and the zero-based
     * Calendar month, and keeps the current year, hour and minute. Seconds are set to 0.
     */
    fun setPickupSelectedDate(day: Int, month: Int) {
        val calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getTimeZone("Asia/Dubai")
        calendar[Calendar.YEAR] = calendar[Calendar.YEAR]
        calendar[Calendar.DAY_OF_MONTH] = day
        calendar[Calendar.MONTH] = month
        calendar[Calendar.HOUR_OF_DAY] = calendar[Calendar.HOUR_OF_DAY]
        calendar[Calendar.MINUTE] = calendar[Calendar.MINUTE]
        calendar[Calendar.SECOND] = 0
        pickupselectedTime = calendar
    }

    fun setPickupSelectedTime(hour: Int, minutes: Int) {
        // The time can only be applied after a date has created pickupselectedTime; before that
        // the call is ignored.
        if (pickupselectedTime != null) {
            pickupselectedTime!![Calendar.HOUR_OF_DAY] = hour
            pickupselectedTime!![Calendar.MINUTE] = minutes
        }
    }

    fun setDropOffSelectedDate(day: Int, month: Int) {
        val calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getTimeZone("Asia/Dubai")
        calendar[Calendar.YEAR] = calendar[Calendar.YEAR]
        calendar[Calendar.DAY_OF_MONTH] = day
        calendar[Calendar.MONTH] = month
        calendar[Calendar.HOUR_OF_DAY] = calendar[Calendar.HOUR_OF_DAY]
        calendar[Calendar.MINUTE] = calendar[Calendar.MINUTE]
        calendar[Calendar.SECOND] = 0
        dropoffSelectedTime = calendar
    }

    fun setDropOffSelectedTime(hour: Int, minutes: Int) {
        // Ignored until setDropOffSelectedDate has created dropoffSelectedTime.
        if (dropoffSelectedTime != null) {
            dropoffSelectedTime!![Calendar.HOUR_OF_DAY] = hour
            dropoffSelectedTime!![Calendar.MINUTE] = minutes
        }
    }

    /**
     * The comparison is done by DateTimeUtil against pickupselectedTime, which may still be null.
     */
    fun checkTimeIsGreaterThanPickupTime(selectedTime: Calendar): Boolean {
        return DateTimeUtil.checkTimeIsGreaterThanPickupTime(selectedTime, pickupselectedTime)
    }

    /*chechCurrentTime With Shifts*/
    fun getCurrentTimeInShifts(): Boolean {
        return DateTimeUtil.checkGivenTimeWithShifts(DateTimeUtil.currentDateAndTime, configSetting)
    }

    /**
     * Removal relies on Stop equality. The list is posted again even when nothing was removed, and
     * any exception is only printed.
     */
    fun removeStopAddress(address: Stop?) {
        try {
            if (address != null) {
                stopsLocationStringArray.remove(address)
            }
            stopsAddressArrayMut.value = stopsLocationStringArray
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setVehicle(vehicleDetailModel: VehicleResponseModel) {
        selectedVehicle.set(vehicleDetailModel)
    }


    fun setCard(cardModel: CardDetailModel) {
        selectedCard = cardModel
    }



    /**
     * Posts the same list instance again, so observers get the grown list.
     */
    fun addImage(string: String) {
        imagesForUpload.add(string)
        imagesForUploadMut.value = imagesForUpload
    }

    fun addShowImage(file: File) {
        imagesForShow.add(file)
        imageForShowdMut.value = imagesForShow
    }

    /**
     * The string is removed by value and the preview by index. For example, with previews [a, b],
     * removeImage(x, 1) drops b. An index outside the preview list throws
     * IndexOutOfBoundsException.
     */
    fun removeImage(string: String, position: Int) {
        imagesForUpload.remove(string)
        imagesForUploadMut.value = imagesForUpload
        imagesForShow.removeAt(position)
        imageForShowdMut.value = imagesForShow
    }

    /**
     * Exposes the repository's loading flag directly.
     */
    fun isLoading(): MutableLiveData<Boolean> =
        repository.isLoading

    override fun onCleared() {
        super.onCleared()
        // Asks the repository to cancel its jobs once the view model is cleared.
        repository.cancelJobs()
    }

    companion object {
        const val TAG = "ViewModel"
    }
}
