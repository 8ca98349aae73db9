/*
 * Sends booking, order, payment and place-lookup requests and reports each outcome to a handler
 * object supplied by the caller. Most request methods follow the same sequence. They check
 * connectivity, usually post a busy flag to isLoading, and replace the shared job with a new Job.
 * They then launch an IO coroutine under that job, which enqueues the call with a callback object
 * built from the handler and this repository. Finally they switch to the main thread to pass that
 * job to a completion step. Failures before enqueueing reach the handler as fixed messages.
 * Because the class is a singleton, every caller shares isLoading and the stored job.
 */
package com.zenrono.customer.repository

import android.location.Address
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.common.api.ApiException
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.zenrono.customer.base.BaseRepository
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.interfaces.IHandleAPIOkHTTpCallBack
import com.zenrono.customer.interfaces.IHandlePlaceCallBack
import com.zenrono.customer.interfaces.IHandleTokenCallBack
import com.zenrono.customer.model.PredictionPlaceModel
import com.zenrono.customer.model.booking.VehicleResponseModel
import com.zenrono.customer.model.booking.requestModel.CancelOrderRequestModel
import com.zenrono.customer.model.booking.requestModel.CreateOrderRequestModel
import com.zenrono.customer.model.booking.requestModel.PlaceOrderRequestModel
import com.zenrono.customer.model.booking.requestModel.VehiclesEstimatedRequestModel
import com.zenrono.customer.model.booking.responseModel.CancelReasonResponseModel
import com.zenrono.customer.model.booking.responseModel.CreateOrderResponseModel
import com.zenrono.customer.model.booking.responseModel.GoodsResponseModel
import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.model.buyforme.request.PlaceBFMOrderRequestModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.GeneralResponseImageUploadModel
import com.zenrono.customer.model.requestModel.ApiTokeRequestModel
import com.zenrono.customer.model.requestModel.ChargeStatusRequestModel
import com.zenrono.customer.model.requestModel.CouponRequestModel
import com.zenrono.customer.model.requestModel.CreatePaymentRequestModel
import com.zenrono.customer.model.requestModel.LocationPermissionRequestModel
import com.zenrono.customer.model.responseModel.CardDetailModel
import com.zenrono.customer.model.responseModel.CouponResponseModel
import com.zenrono.customer.model.responseModel.CreatePaymentResponseModel
import com.zenrono.customer.model.responseModel.TokeModel
import com.zenrono.customer.network.AdminApi
import com.zenrono.customer.network.booking.OMSApi
import com.zenrono.customer.network.payment.PaymentApi
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Singleton scope means one instance per injector component, so the busy flag, the prediction list
 * and the stored job are seen by every screen that injects it. The constructor takes nothing, and
 * the API clients arrive afterwards through field injection.
 */
@Singleton
class BookingRepository @Inject constructor() : BaseRepository() {
    /**
     * The lateinit clients are filled by the injector after construction. Calling a request method
     * on an instance that was never injected throws UninitializedPropertyAccessException when the
     * coroutine reaches the API call.
     */
    @Inject
    lateinit var adminApi: AdminApi

    @Inject
    lateinit var OMSApi: OMSApi

    @Inject
    lateinit var paymentApi: PaymentApi

    var predictionPlaceModels = ArrayList<PredictionPlaceModel>()
    /**
     * Created with no initial value, so value is null until something sets it. Request methods
     * mostly change it with postValue from any thread, and the posted value only becomes visible
     * after the main thread processes it. Direct value assignment appears only in code that runs
     * on the main thread.
     */
    var isLoading = MutableLiveData<Boolean>()

    /**
     * Returns at once, and results arrive only through handler. Both nullable inputs are forwarded
     * unchecked, together with this repository as an argument.
     */
    fun requestPredicationForPlaces(
        placeString: String?,
        placeClient: PlacesClient?,
        handler: IHandlePlaceCallBack<ArrayList<PredictionPlaceModel>>
    ) {
        // This scope gets its own Job rather than the one stored in job, so it does not depend
        // on that shared job.
        CoroutineScope(Dispatchers.IO).launch {
            requestPredictions(
                placeString,
                placeClient,
                this@BookingRepository,
                handler
            )
        }
    }

    /**
     * Asks the Places client for five fields of one place: id, name, address, coordinates and
     * address components. A null placeId or placeClient throws NullPointerException at the !! on
     * the caller's thread before any request is made.
     */
    fun placeDetails(placeId: String?, placeClient: PlacesClient?, handler: IHandlePlaceCallBack<Address>) {
        val placeFields =
            listOf(
                Place.Field.ID,
                Place.Field.NAME,
                Place.Field.ADDRESS,
                Place.Field.LAT_LNG,
                Place.Field.ADDRESS_COMPONENTS
            )
        val request = FetchPlaceRequest.newInstance(placeId!!, placeFields)
        // Task listeners added without an executor run on the main thread. That is why the failure
        // branch may assign isLoading.value directly instead of posting.
        placeClient!!.fetchPlace(request).addOnSuccessListener {
            // The fetched place is handed to PlaceDetailsAction on an IO coroutine with its own
            // fresh Job, which is never stored in job.
            CoroutineScope(Dispatchers.IO).launch {
                PlaceDetailsAction(it, handler, this@BookingRepository).invokeSuspend()
            }
        }.addOnFailureListener { exception: Exception ->
            if (exception is ApiException) {
                val apiException = exception
                val statusCode = apiException.statusCode
                handler.handleWebserviceCallBackFailure(exception.message)
                isLoading.value = false
            }
        }
    }

    /**
     * Unlike most request methods, this one never posts true to isLoading, and the offline return
     * leaves the flag untouched. Only the catch branch posts false.
     */
    fun requestLatLongInWorkingArea(
        body : LocationPermissionRequestModel,
        handler: IHandleAPICallBack<BaseResponse<String>>
    ) {
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }
        // Assigning a new Job replaces the shared reference but does not cancel the previous job.
        // An earlier request that is still running keeps its own job.
        job = Job()
        // The lambda parameter pins the Job just created. If another request reassigns the shared
        // job before this coroutine finishes, this launch and its completion step still use this
        // request's job.
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    // Header building and enqueueing both sit inside the try. An exception from
                    // either goes to the handler as a fixed message, and false is posted to the
                    // busy flag. A normal response is delivered later through the callback object.
                    adminApi.checkLocationPermission(
                        network.makeHeaderWithAppToken(), body
                    ).enqueue(LatLongInWorkingAreaCallback(handler, this@BookingRepository))
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                // Runs once the try/catch finishes, whether or not the catch branch ran, so the
                // completion step receives the job on every path except cancellation.
                withContext(Dispatchers.Main) {
                    LatLongInWorkingAreaJobCompletion(job)(this)
                }
            }
        }
    }

    /**
     * Takes no request body; only the header is sent.
     */
    fun requestGoodsType(handler: IHandleAPICallBack<BaseResponse<ArrayList<GoodsResponseModel>>>) {
        // Posted before the connectivity check, so the offline return clears it again.
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    adminApi.getGoodsType(
                        network.makeHeaderWithAppToken()
                    ).enqueue(GoodsTypeCallback(handler, this@BookingRepository))
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    GoodsTypeJobCompletion(job)(this)
                }
            }
        }
    }

    /**
     * The estimation body is forwarded unchanged, and results reach handler through
     * VehiclesWithEstimationsCallback.
     */
    fun requestVehiclesWithEstimations(
        body: VehiclesEstimatedRequestModel,
        handler: IHandleAPICallBack<BaseResponse<ArrayList<VehicleResponseModel>>>
    ) {
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    adminApi.getVehiclesWithEstimation(
                        network.makeHeaderWithAppToken(),
                        body
                    ).enqueue(VehiclesWithEstimationsCallback(handler, this@BookingRepository))
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    // Completion steps are invoked in different ways across methods: as a function
                    // with the scope, through run(), through invokeSuspend(), or as a plain
                    // function call. Each one receives the local job.
                    VehiclesWithEstimationsJobCompletion(job).run()
                }
            }
        }
    }

    /**
     * Like the location check, this neither posts a busy flag at the start nor clears one when
     * offline. Only the catch branch posts false.
     */
    fun requestCreateOrder (body: CreateOrderRequestModel, handler: IHandleAPICallBack<BaseResponse<CreateOrderResponseModel>>) {
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    OMSApi.createOrder(
                        network.makeHeaderWithOMSToken(), body
                    ).enqueue(CreateOrderCallback(handler, this@BookingRepository))
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    CreateOrderJobCompletion(job)(this)
                }
            }
        }
    }

    /**
     * Takes the extension from the path and looks up its registered MIME type. For example,
     * "/photos/a.jpg" gives "jpg" and then "image/jpeg". The result is null when the path has no
     * extension or the extension is not registered.
     */
    internal fun getMimeType(path: String?): String? {
        val extension = MimeTypeMap.getFileExtensionFromUrl(path)
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }

    /**
     * Unlike the other methods, there is no try/catch here, and the job itself is passed on to
     * OrderImageUploader.
     */
    fun uploadOrderImage(file: File, token : String, orderId : String,userId : String, handler: IHandleAPIOkHTTpCallBack<GeneralResponseImageUploadModel>) {
        // Logs at error level on every call, including offline ones, under the tag "ViewModel"
        // rather than TAG.
        Log.e("ViewModel", "uploadOrderImage: Uplaoded Call Placed", )
        // The offline return does not touch isLoading, which this method never sets.
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                // OrderImageUploader takes userId before orderId, the reverse of this method's
                // parameter order. It also receives this request's job directly instead of a
                // completion step running here.
                OrderImageUploader(file, this@BookingRepository,userId,orderId,token,handler,job).upload()
            }
        }
    }

    /**
     * The handler type here is a token callback interface rather than the API callback used by
     * most other methods. The header comes from a different builder than the createPayment call
     * uses.
     */
    fun requestPaymentToken(apiTokeRequestModel: ApiTokeRequestModel, handler: IHandleTokenCallBack<BaseResponse<TokeModel>>){
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    paymentApi.getPaymentToken(
                        network.makeHeaderForAppTokenApiHeader(), apiTokeRequestModel
                    ).enqueue(RequestPaymentTokenCallback(handler, this@BookingRepository))
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    completePaymentTokenJob(job)
                }
            }
        }
    }

    /**
     * This is the only request whose callback object also receives the request body, alongside the
     * handler and the repository.
     */
    fun requestPayment (body : CreatePaymentRequestModel, handler: IHandleAPICallBack<BaseResponse<CreatePaymentResponseModel>>) {
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    paymentApi.createPayment(
                        network.makeHeaderWithPaymentToken(), body
                    ).enqueue(RequestPaymentCallback(handler, this@BookingRepository, body))
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    completePaymentJob(job)
                }
            }
        }
    }

    /**
     * The order id and the body are sent together. The result shares its response type with
     * cancellation and buy-for-me orders.
     */
    fun requestCompleteOrder (orderId : String, body : PlaceOrderRequestModel, handler: IHandleAPICallBack<BaseResponse<OrderDetailsResponseModel>>) {
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    OMSApi.completerOder(
                        network.makeHeaderWithOMSToken(), orderId, body
                    ).enqueue(CompleteOrderCallback(handler, this@BookingRepository))
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    CompleteOrderCompletion(job).invokeSuspend()
                }
            }
        }
    }

    /**
     * Sends no body. It uses the header that combines app and user tokens, which the coupon check
     * also uses.
     */
    fun requestUserCards(handler: IHandleAPICallBack<BaseResponse<ArrayList<CardDetailModel>>>) {
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    adminApi.getCards(
                        network.makeHeaderWithAppAndUserToken()
                    ).enqueue(UserCardsCallback(handler, this@BookingRepository))
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    UserCardsJobCompletion(job).run()
                }
            }
        }
    }

    /**
     * The coupon body goes to the admin API under the same combined app-and-user header as the
     * card list.
     */
    fun requestApplyCoupons(body: CouponRequestModel,handler: IHandleAPICallBack<BaseResponse<CouponResponseModel>>){
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    adminApi.checkCoupon(
                        network.makeHeaderWithAppAndUserToken(), body
                    ).enqueue(CouponApplyCallback(handler, this@BookingRepository))
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    CouponApplyCompletion(job).invokeSuspend()
                }
            }
        }
    }

    /**
     * Results share the payment creation response type and go out under the payment-token header.
     */
    fun requestCheckCharge(body : ChargeStatusRequestModel,handler: IHandleAPICallBack<BaseResponse<CreatePaymentResponseModel>>){
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    paymentApi.checkChargeStatus(
                        network.makeHeaderWithPaymentToken(), body
                    ).enqueue(CheckChargeCallback(handler, this@BookingRepository))
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    CheckChargeCompletion(job).invokeSuspend()
                }
            }
        }
    }

    /**
     * The null branch assigns value directly, which LiveData allows only on the main thread.
     * Called from a background thread while the flag is still null, it throws
     * IllegalStateException. After that branch the value is false, so a first call always passes
     * the guard below.
     */
    fun requestOrderDetails(orderId: String, handler: IHandleAPICallBack<BaseResponse<OrderDetailsResponseModel>>) {
        if (isLoading.value == null) {
            isLoading.value = false
            isLoading.postValue(false)
        }
        // Equivalent to isLoading.value != true. While the flag reads true, the call returns
        // silently without contacting the handler. The true posted on the next line only becomes
        // visible after the main thread processes it, so a second call made before then still
        // reads false.
        if (!(isLoading.value != null && isLoading.value == true)) {
            isLoading.postValue(true)
            if (!network.isConnectedToInternet()) {
                handler.handleWebserviceCallBackFailure("Please Check your Network")
                isLoading.postValue(false)
                return
            }
            job = Job()
            job?.let { job ->
                CoroutineScope(Dispatchers.IO + job).launch {
                    try {
                        OMSApi.getOrderDetail(
                            network.makeHeaderWithOMSToken(),
                            orderId
                        ).enqueue(OrderDetailsCallback(handler, this@BookingRepository))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        handler.handleWebserviceCallBackFailure("Internal Server Error")
                        isLoading.postValue(false)
                    }
                    withContext(Dispatchers.Main) {
                        completeOrderDetailsJob(job)
                    }
                }
            }
        }
    }

    /**
     * Sends no body; the reason list is requested with the app-token header.
     */
    fun requestReasonsCancel(handler: IHandleAPICallBack<BaseResponse<ArrayList<CancelReasonResponseModel>>>){
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    adminApi.getCancelReasons(
                        network.makeHeaderWithAppToken()
                    ).enqueue(RequestReasonsCancelCallback(handler, this@BookingRepository))
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    ReasonsCancelJobCompletion(job).run()
                }
            }
        }

    }

    /**
     * The order id and cancellation body are sent together, and the result comes back as order
     * details.
     */
    fun requestCancelOrder(orderId : String,body:CancelOrderRequestModel, handler: IHandleAPICallBack<BaseResponse<OrderDetailsResponseModel>>){
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    OMSApi.cancelOrder(
                        network.makeHeaderWithOMSToken(),orderId, body
                    ).enqueue(CancelOrderCallback(handler, this@BookingRepository))
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    CancelOrderCompletion(job).invokeSuspend()
                }
            }
        }
    }

    /**
     * The order id is the only input. The handler receives a string response.
     */
    fun requestEmailInvoice(orderId : String,handler: IHandleAPICallBack<BaseResponse<String>>){
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    adminApi.emailInvoice(
                        network.makeHeaderWithAppToken(),orderId
                    ).enqueue(EmailInvoiceCallback(handler, this@BookingRepository))
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    EmailInvoiceJobCompletion(job)(this)
                }
            }
        }

    }

    /**
     * The buy-for-me body goes to the OMS API, and the result comes back as order details, as for
     * completion and cancellation.
     */
    fun requestPlaceBFMOrder(body : PlaceBFMOrderRequestModel, handler: IHandleAPICallBack<BaseResponse<OrderDetailsResponseModel>>){
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }
        job = Job()
        job?.let { job ->
            CoroutineScope(Dispatchers.IO + job).launch {
                try {
                    OMSApi.placeBuyForMeOrder(
                        network.makeHeaderWithOMSToken(),body
                    ).enqueue(RequestPlaceBfmOrderCallback(handler, this@BookingRepository))
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Dispatchers.Main) {
                    completePlaceBfmOrderJob(job)
                }
            }
        }
    }

    companion object {
        private const val TAG = "BookingRepository"
    }
}
