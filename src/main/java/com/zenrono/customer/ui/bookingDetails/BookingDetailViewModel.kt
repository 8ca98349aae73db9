/*
 * Holds the state of a booking detail screen and runs its network calls: loading the order,
 * fetching cancel reasons, cancelling the order and emailing the invoice. Each call goes to a
 * repository with an anonymous callback. The callback turns success or failure into a
 * ResultWrapper on a LiveData that the screen observes. The order id read from saved state at
 * construction drives the first detail load, and later loads may replace it. When a server reports
 * an expired app token, the request goes to a token manager instead of being reported as an error.
 * The loading flag lives in BookingRepository, which this view model shares.
 */
package com.zenrono.customer.ui.bookingDetails

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.managers.AdminTokenManager
import com.zenrono.customer.managers.OMSTokenManager
import com.zenrono.customer.model.Payment
import com.zenrono.customer.model.booking.VehicleResponseModel
import com.zenrono.customer.model.booking.requestModel.CancelOrderRequestModel
import com.zenrono.customer.model.booking.responseModel.CancelReasonResponseModel
import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.model.general.ResponseListener
import com.zenrono.customer.model.order.orderDetails.OrderDetailsResponse
import com.zenrono.customer.model.order.orderInitializeRequest.PickDropStopDetails
import com.zenrono.customer.model.requestModel.ApiTokeRequestModel
import com.zenrono.customer.model.socket.DriverSocketModelModel
import com.zenrono.customer.repository.AuthRepository
import com.zenrono.customer.repository.BookingRepository
import com.zenrono.customer.repository.HomeRepository
import com.zenrono.customer.repository.SplashRepository
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Screen state for one booking, found by the "orderId" saved-state argument. Results reach the
 * view through the *Mut LiveData fields, each wrapped in a ResultWrapper holding SUCCESS or ERROR.
 */
class BookingDetailViewModel @Inject constructor(
    application: Application,
    var authRepository: AuthRepository,
    var savedStateHandle: SavedStateHandle,
) : BaseViewModel(application) {

    /**
     * Written only through setTitleAppbar, so observers receive each new title.
     */
    var titleOfAppbar: MutableLiveData<String> = MutableLiveData()
    /**
     * These are data-binding fields: calling set() on any of them notifies views bound to it.
     */
    var pickUp: ObservableField<PickDropStopDetails> = ObservableField()
    var dropOff: ObservableField<PickDropStopDetails> = ObservableField()
    var bookingId: ObservableField<String> = ObservableField()
    var payment: ObservableField<String> = ObservableField()
    var goodsType: ObservableField<String> = ObservableField()
    var driverName: ObservableField<String> = ObservableField()
    var statusString: ObservableField<String> = ObservableField()
    var distanceTitle: ObservableField<String> = ObservableField()
    var timeTitle: ObservableField<String> = ObservableField()
    var date: ObservableField<String> = ObservableField()
    var estimation: ObservableField<VehicleResponseModel> = ObservableField()
    var paymentModel: ObservableField<Payment> = ObservableField()
    var baseFare: ObservableField<String> = ObservableField()
    var totalFare: ObservableField<String> = ObservableField()
    var discountFare: ObservableField<String> = ObservableField()
    var taxTitle: ObservableField<String> = ObservableField()
    var tax: ObservableField<String> = ObservableField()
    var cancelReason: ObservableField<String> = ObservableField()

    // AdminToken api request
    var apiTokeRequestModel = ApiTokeRequestModel(
        viewModelContext.getString(R.string.appUserName),
        viewModelContext.getString(R.string.appPassword)
    )

    var apiOMSTokenRequest = ApiTokeRequestModel(
        viewModelContext.getString(R.string.omsUserName),
        viewModelContext.getString(R.string.omsPassword)
    )


    // MutableLiveData for API responses
    var getOrdersDetailMut = MutableLiveData<ResultWrapper<OrderDetailsResponse?>>()
    /**
     * The wrapper is nullable so that setCancelReasonNull can clear the last result.
     */
    var getCancelReasonsMut =
        MutableLiveData<ResultWrapper<ArrayList<CancelReasonResponseModel>>?>()
    var cancelOrderMut = MutableLiveData<ResultWrapper<OrderDetailsResponseModel>?>()
    var emailInvoiceMut = MutableLiveData<ResultWrapper<String?>?>()
    /**
     * Unlike the other results, this one carries the raw socket model with no ResultWrapper or
     * status.
     */
    var driverLiveLocationModelMut = MutableLiveData<DriverSocketModelModel>()

    /**
     * These are field-injected members, so they are filled only after the constructor and init
     * block have run.
     */
    @Inject
    lateinit var repository: HomeRepository

    var orderId: String? = null
    /**
     * This is the id sent by getOrderDetails; init and makeRequestOrderDetails are its only
     * writers here.
     */
    var orderNo: String = ""

    /**
     * getOrderDetails can run here because it calls only authRepository, which comes in through
     * the constructor. The isLoading() calls inside it run later, in the callbacks.
     */
    init {
        // Throws if "orderId" is absent from the saved state, so the screen must always be opened
        // with it.
        orderNo = savedStateHandle.get<String>("orderId")!!
        getOrderDetails()
    }

    fun getOrderDetails() {

        // The first load from init never sets loading to true. Both outcomes still set it to
        // false, so a spinner started elsewhere stops either way.
        authRepository.getOrderDetails(
            orderNo,
            object : ResponseListener<BaseResponse<OrderDetailsResponse>> {
                override fun onSuccess(
                    response: BaseResponse<OrderDetailsResponse>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    // The message is always "Success" on this path; response.data may still be
                    // null, which is why the LiveData's type is nullable.
                    getOrdersDetailMut.value =
                        ResultWrapper(Status.Status.SUCCESS, response.data, "Success")
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    // On error the data is null and the message is the raw error body from the
                    // listener.
                    getOrdersDetailMut.value = ResultWrapper(Status.Status.ERROR, null, errorBody)
                }
            }
        )
    }

    fun setDriverLiveLocation(driverLiveLocationModel: DriverSocketModelModel) {
        // Main.immediate sets the LiveData value on the main thread; if the caller is already
        // there, the value is set without a further dispatch.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            driverLiveLocationModelMut.value = driverLiveLocationModel
        }
    }

    /**
     * Loading is raised before the call and cleared by either callback in getOrderDetails.
     * Replacing orderNo also redirects any later getOrderDetails call to this order.
     */
    fun makeRequestOrderDetails(orderId: String) {
        isLoading().value = true
        orderNo = orderId
        getOrderDetails()
    }

    fun setOrderData(order: OrderDetailsResponseModel) {

    }

    /**
     * LiveData redelivers its last value to new observers; clearing it means a reattached observer
     * gets null instead of an old reason list, so observers must accept null.
     */
    fun setCancelReasonNull() {
        getCancelReasonsMut.value = null
    }

    //REQUEST CANCEL REASONS
    fun requestGetCancelReasons() {
        // All five callback paths except app-token expiry post to getCancelReasonsMut through the
        // main thread.
        bookingRepository.requestReasonsCancel(object :
            IHandleAPICallBack<BaseResponse<ArrayList<CancelReasonResponseModel>>> {
            override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<ArrayList<CancelReasonResponseModel>>?>) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    getCancelReasonsMut.value =
                        ResultWrapper(Status.Status.SUCCESS, response.body()?.data, "Success")
                }
            }

            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    getCancelReasonsMut.value =
                        ResultWrapper(Status.Status.ERROR, null, errors[0].messages[0])
                }
            }

            // No value is posted on this path; the refresh goes to adminTokenManager with a
            // callback that holds this view model.
            override fun handleWebserviceCallBackAppTokenExpired(error: String) {
                // App Token Expired you have to Refresh Your AppToken
                adminTokenManager.refreshAppToken(CancelReasonsTokenResponse(this@BookingDetailViewModel))
            }

            override fun handleWebserviceCallBackUserTokenExpired(error: String) {
                // An expired user token is shown as an ordinary error, carrying the given text,
                // with no refresh attempt.
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    getCancelReasonsMut.value =
                        ResultWrapper(Status.Status.ERROR, null, error)
                }

            }

            override fun handleWebserviceCallBackFailure(error: String) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    getCancelReasonsMut.value =
                        ResultWrapper(Status.Status.ERROR, null, error)
                }
            }
        })
    }

    /**
     * The reason text passed in becomes the first field, and the second is always the fixed string
     * "Customer".
     */
    fun makeCancelOrderRequestModel(string: String): CancelOrderRequestModel {
        return CancelOrderRequestModel(
            string,
            "Customer"
        )
    }

    fun makeCancelOrderRequest(
        cancelOrderRequestModel: CancelOrderRequestModel,
        orderId: String
    ) {
        // This path has the same callback layout as requestGetCancelReasons, but its results go to
        // cancelOrderMut.
        bookingRepository.requestCancelOrder(orderId, cancelOrderRequestModel, object :
            IHandleAPICallBack<BaseResponse<OrderDetailsResponseModel>> {
            override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<OrderDetailsResponseModel>?>) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    cancelOrderMut.value =
                        ResultWrapper(Status.Status.SUCCESS, response.body()?.data, "Success")
                }
            }

            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    cancelOrderMut.value =
                        ResultWrapper(Status.Status.ERROR, null, errors[0].messages[0])
                }
            }

            // Unlike the other two requests, cancellation refreshes through omsTokenManager. Its
            // callback receives the order id and request model as well as this view model.
            override fun handleWebserviceCallBackAppTokenExpired(error: String) {
                // App Token Expired you have to Refresh Your AppToken
                omsTokenManager.refreshAppToken(CancelOrderTokenCallback(this@BookingDetailViewModel,orderId,cancelOrderRequestModel))
            }

            override fun handleWebserviceCallBackUserTokenExpired(error: String) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    cancelOrderMut.value =
                        ResultWrapper(Status.Status.ERROR, null, error)
                }
            }

            override fun handleWebserviceCallBackFailure(error: String) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    cancelOrderMut.value =
                        ResultWrapper(Status.Status.ERROR, null, error)
                }
            }
        })
    }

    fun makeEmailInvoiceRequest(orderId: String) {
        // The result data is a nullable String taken from response.body()?.data. A null body
        // therefore still counts as SUCCESS.
        bookingRepository.requestEmailInvoice(orderId, object :
            IHandleAPICallBack<BaseResponse<String>> {
            override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<String>?>) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    emailInvoiceMut.value =
                        ResultWrapper(Status.Status.SUCCESS, response.body()?.data, "Success")
                }
            }

            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    emailInvoiceMut.value =
                        ResultWrapper(Status.Status.ERROR, null, errors[0].messages[0])
                }
            }

            // The refresh goes through adminTokenManager, with a callback carrying this view model
            // and the order id.
            override fun handleWebserviceCallBackAppTokenExpired(error: String) {
                // App Token Expired you have to Refresh Your AppToken
                adminTokenManager.refreshAppToken(EmailInvoiceTokenCallback(this@BookingDetailViewModel, orderId))
            }

            override fun handleWebserviceCallBackUserTokenExpired(error: String) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    emailInvoiceMut.value =
                        ResultWrapper(Status.Status.ERROR, null, error)
                }
            }

            override fun handleWebserviceCallBackFailure(error: String) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    emailInvoiceMut.value =
                        ResultWrapper(Status.Status.ERROR, null, error)
                }
            }
        })
    }

    /**
     * getIdentifier looks up the name among this package's drawables and returns 0 when none
     * matches. For example, a name with no matching drawable yields 0, which callers must check
     * before using it as a resource id.
     */
    fun getImage(imageName: String): Int {
        val drawableResourceId: Int =
            viewModelContext.resources.getIdentifier(
                imageName,
                "drawable",
                viewModelContext.packageName
            )
        return drawableResourceId
    }

    fun setTitleAppbar(title: String) {
        titleOfAppbar.value = title
    }

    /**
     * Like repository, these are field-injected and must be set before any method reaches
     * bookingRepository or a token manager.
     */
    @Inject
    lateinit var splashRepository: SplashRepository

    @Inject
    lateinit var adminTokenManager: AdminTokenManager

    @Inject
    lateinit var omsTokenManager: OMSTokenManager

    @Inject
    lateinit var bookingRepository: BookingRepository


    var comingFromPayment = false


    /**
     * Returns the repository's own LiveData rather than a copy held here, so every loading write
     * in this class changes BookingRepository's state.
     */
    fun isLoading(): MutableLiveData<Boolean> {
        return bookingRepository.isLoading
    }


    /**
     * This cancels HomeRepository's jobs when the view model is destroyed; super.onCleared runs
     * first.
     */
    override fun onCleared() {
        super.onCleared()
        repository.cancelJobs()
    }
}
