/*
 * Checks the status of a payment charge for a web-view payment screen and publishes the result and
 * an app-bar title through LiveData. requestChargeStatus passes a request model to the booking
 * repository and turns each callback outcome into a ResultWrapper. That wrapper is set on
 * getPaymentResponseMut on the main thread. When the app token has expired, the token is refreshed
 * and the same request is sent again. Loading state comes straight from the repository, and the
 * repository's jobs are cancelled when the view model is cleared.
 */
package com.zenrono.customer.ui.webViewPayment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.managers.PaymentTokenManager
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.model.requestModel.ChargeStatusRequestModel
import com.zenrono.customer.model.responseModel.CreatePaymentResponseModel
import com.zenrono.customer.repository.BookingRepository
import com.zenrono.customer.repository.HomeRepository
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

class WebViewPaymentViewModel
@Inject
constructor(application: Application) : BaseViewModel(application)
{

    // These are field-injected lateinit properties, so touching any of them before injection has
    // run throws UninitializedPropertyAccessException.
    @Inject
    lateinit var repository: BookingRepository
    @Inject
    lateinit var homeRepository: HomeRepository
    @Inject
    lateinit var paymentTokenManager: PaymentTokenManager


    var titleOfAppbar = MutableLiveData<String>()


    // Holds the latest charge-status outcome: SUCCESS carries the response data, and ERROR carries
    // null data with a message. The value itself can also become null on a failure with no
    // message.
    var getPaymentResponseMut =
        MutableLiveData<ResultWrapper<CreatePaymentResponseModel?>?>()

    // This only wraps the charge id. The same model object is reused as-is if the request is
    // retried after a token refresh.
    fun createPaymentChargeStatusModel(chargeID:String) : ChargeStatusRequestModel{
        return ChargeStatusRequestModel(chargeID)

    }

    fun requestChargeStatus(chargeStatusRequestModel: ChargeStatusRequestModel) {
        repository.requestCheckCharge(
            chargeStatusRequestModel,
            object :
                IHandleAPICallBack<BaseResponse<CreatePaymentResponseModel>> {
                override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<CreatePaymentResponseModel>>?) {
                    // Main.immediate runs the assignment at once when already on the main thread
                    // and dispatches to it otherwise. LiveData.value may only be set from the main
                    // thread.
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        getPaymentResponseMut.value = ResultWrapper(
                            Status.Status.SUCCESS,
                            response?.body()?.data,
                            "Success"
                        )
                    }

                }

                override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        getPaymentResponseMut.value = ResultWrapper(
                            Status.Status.ERROR,
                            null,
                            "Something went wrong"
                        )
                    }
                }

                // Each app-token expiry starts its own refresh and then recurses into
                // requestChargeStatus with the same model.
                override fun handleWebserviceCallBackAppTokenExpired(error: String) {
                    // Refresh the app token, then retry the same charge status request
                    paymentTokenManager.refreshAppToken(object :
                        PaymentTokenManager.OnTokenResponse {
                        override fun onTokenUpdated() {
                            requestChargeStatus(
                               chargeStatusRequestModel
                            )
                        }

                        override fun onTokenFailed(error: String?) {
                            CoroutineScope(Dispatchers.Main.immediate).launch {
                                getPaymentResponseMut.value = ResultWrapper(
                                    Status.Status.ERROR,
                                    null,
                                    "Something went wrong"
                                )
                            }
                        }
                    })
                }

                // A user-token expiry gets no refresh here and is surfaced as the generic error.
                override fun handleWebserviceCallBackUserTokenExpired(error: String) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        getPaymentResponseMut.value = ResultWrapper(
                            Status.Status.ERROR,
                            null,
                            "Something went wrong"
                        )
                    }
                }

                override fun handleWebserviceCallBackFailure(errorMessage: String?) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        // When errorMessage is null, let yields null, so observers receive a null
                        // value instead of an ERROR wrapper.
                        getPaymentResponseMut.value =
                            errorMessage?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                    }
                }

            })
    }

    // Returns the repository's own LiveData instance, so loading flags come from whatever that
    // repository is running.
    fun isLoading(): MutableLiveData<Boolean> {
        return repository.isLoading
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the repository's pending jobs once this view model is destroyed.
        repository.cancelJobs()
    }

    fun setTitleAppbar(title: String){
        titleOfAppbar.value = title
    }

}
