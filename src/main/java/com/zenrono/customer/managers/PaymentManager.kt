/*
 * Builds payment request models from the logged-in user and the configured gateway, sends payment
 * and charge-status calls through BookingRepository, and publishes each outcome on one LiveData.
 * Both request methods write the same getPaymentResponseMut and paymentResponseModel, so observers
 * cannot tell which call produced a given result. Every callback switches to
 * Dispatchers.Main.immediate before touching the LiveData, because setting its value is only
 * allowed on the main thread. An expired app token triggers a token refresh and then the same
 * request is sent again; other failures post an ERROR wrapper, or null when no message arrives.
 */
package com.zenrono.customer.managers

import androidx.lifecycle.MutableLiveData
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.OrderData
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.model.requestModel.ChargeStatusRequestModel
import com.zenrono.customer.model.requestModel.CreatePaymentRequestModel
import com.zenrono.customer.model.responseModel.CreatePaymentResponseModel
import com.zenrono.customer.repository.BookingRepository
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * The injected fields are lateinit, so calling any method before injection throws
 * UninitializedPropertyAccessException.
 */
class PaymentManager @Inject constructor() {

    @Inject
    lateinit var appManager: AppManager

    @Inject
    lateinit var paymentTokenManager:PaymentTokenManager

    @Inject
    lateinit var repositoryBooking: BookingRepository

    /**
     * Holds the data from the latest successful call of either kind; it becomes null when that
     * response has no body or no data.
     */
    var paymentResponseModel: CreatePaymentResponseModel? = null

    /**
     * One stream shared by both request kinds, so each callback replaces whatever value the other
     * call last posted.
     */
    var getPaymentResponseMut = MutableLiveData<ResultWrapper<CreatePaymentResponseModel>>()

    fun makeOrderDataModel(
        orderId:String?,
         orderNumber:String?,
         fare:Double?,
         pickUpAddress:String?,
         dropOffAddress:String?): OrderData {
        return OrderData(orderId,orderNumber,fare,pickUpAddress,dropOffAddress)
    }

    /**
     * The user data is null when no user is stored. The gateway type comes from the stored
     * configurations, and chargeType is passed before type in the model's argument order.
     */
    fun createPaymentRequestModel(  cardNumber: String?,type:String,orderData: OrderData?,chargeType:String ,pickUpAddress:String?,pickUpCity:String?):CreatePaymentRequestModel{
          val data = appManager.persistenceManager.getLoggedInUser()?.userData
          return CreatePaymentRequestModel(
              cardNumber,
              appManager.persistenceManager.getConfigurations().gatewayType,
              chargeType,type,
              data,
              orderData)
    }

    fun createPaymentRequest(createPaymentRequestModel: CreatePaymentRequestModel){
        // The anonymous callback captures createPaymentRequestModel, so a retry after a token
        // refresh resends the exact same model.
        repositoryBooking.requestPayment(createPaymentRequestModel,object : IHandleAPICallBack<BaseResponse<CreatePaymentResponseModel>> {

            override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<CreatePaymentResponseModel>>?) {

                // Main.immediate runs the block at once if the callback is already on the main
                // thread. setPayment runs first so an observer reading paymentResponseModel sees
                // the new data.
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    setPayment(response?.body()?.data)
                    // Status is SUCCESS even when the body or data is null; for example, an empty
                    // body posts SUCCESS with null data.
                    getPaymentResponseMut.value = ResultWrapper(Status.Status.SUCCESS, response?.body()?.data,"Success")
                }

            }

            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    // Only the first message of the first error is shown; if either is null or
                    // missing, observers receive null instead of an ERROR result.
                    getPaymentResponseMut.value = errors?.getOrNull(0)?.messages?.getOrNull(0)?.let {ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }

            // Each expiry leads to one refresh followed by one resend. If the resend also reports
            // an expired app token, the same refresh-and-resend step runs again.
            override fun handleWebserviceCallBackAppTokenExpired(error: String?) {
                //---AppToken expired call method again after getting new token----
                paymentTokenManager.refreshAppToken( object : PaymentTokenManager.OnTokenResponse {
                    override fun onTokenUpdated() {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            // The recursive call registers a fresh callback object for the new
                            // attempt.
                            createPaymentRequest(createPaymentRequestModel)
                        }
                    }

                    override fun onTokenFailed(error: String?) {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                           // A null error message posts null rather than an ERROR result.
                           getPaymentResponseMut.value = error?.let {  ResultWrapper(Status.Status.ERROR, null, it) }
                        }
                    }

                })
            }

            // A user token expiry is not refreshed here; it is only reported as an error, or as
            // null when the message is null.
            override fun handleWebserviceCallBackUserTokenExpired(error:String?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    getPaymentResponseMut.value =error?.let {  ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }

            override fun handleWebserviceCallBackFailure(error: String?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    getPaymentResponseMut.value = error?.let {  ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }

        })
    }

    /**
     * Follows the same flow as createPaymentRequest and feeds the same LiveData and stored model,
     * but sends the request through requestCheckCharge.
     */
    fun requestChargeStatus(chargeStatusRequestModel: ChargeStatusRequestModel){
        repositoryBooking.requestCheckCharge(chargeStatusRequestModel,object : IHandleAPICallBack<BaseResponse<CreatePaymentResponseModel>> {

            override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<CreatePaymentResponseModel>>?) {

                CoroutineScope(Dispatchers.Main.immediate).launch {
                    setPayment(response?.body()?.data)
                    getPaymentResponseMut.value = ResultWrapper(Status.Status.SUCCESS, response?.body()?.data,"Success")
                }

            }

            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    // Unlike the payment call, this path discards the server's messages and always
                    // posts fixed text.
                    getPaymentResponseMut.value = ResultWrapper(Status.Status.ERROR, null,"Something went wrong")
                }
            }

            override fun handleWebserviceCallBackAppTokenExpired(error: String?) {
                //---AppToken expired call method again after getting new token----
                paymentTokenManager.refreshAppToken( object : PaymentTokenManager.OnTokenResponse {
                    override fun onTokenUpdated() {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            // Resends the same status request model once the new token is in
                            // place.
                            requestChargeStatus(chargeStatusRequestModel)                        }
                    }

                    override fun onTokenFailed(error: String?) {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            getPaymentResponseMut.value = error?.let {  ResultWrapper(Status.Status.ERROR, null, it) }
                        }
                    }

                })
            }

            override fun handleWebserviceCallBackUserTokenExpired(error:String?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    getPaymentResponseMut.value =error?.let {  ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }

            override fun handleWebserviceCallBackFailure(error: String?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    getPaymentResponseMut.value = error?.let {  ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }

        })
    }

    /**
     * Both success handlers call this before posting, so paymentResponseModel and the LiveData
     * value refer to the same data.
     */
    fun setPayment(payment: CreatePaymentResponseModel?) {
        paymentResponseModel = payment
    }

}
