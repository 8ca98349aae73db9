/*
 * Builds vehicle price-estimate requests and runs them through BookingRepository, publishing every
 * outcome into the vehicleListMut LiveData. A caller first builds a model with
 * makeVehicleEstimationRequestModel, which fills in the logged-in user's id, then passes it to
 * requestEstimatedPricedVehicles. The repository callback turns success into a SUCCESS
 * ResultWrapper holding the response body's data, and each failure path into an ERROR wrapper
 * carrying a message. An expired app token leads to a refresh through AdminTokenManager and a
 * repeat of the same request, while an expired user token is only reported as an error.
 */
package com.zenrono.customer.managers

import androidx.lifecycle.MutableLiveData
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.booking.VehicleResponseModel
import com.zenrono.customer.model.booking.requestModel.VehiclesEstimatedRequestModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.repository.BookingRepository
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

class PriceEstimator @Inject constructor() {

    @Inject
    lateinit var adminTokenManager: AdminTokenManager

    @Inject
    lateinit var appManager: AppManager

    @Inject
    lateinit var repository: BookingRepository

    /**
     * Single shared result stream for all requests; when an error path has no message, the value
     * is set to null, so observers must accept null as well as SUCCESS and ERROR wrappers.
     */
    var vehicleListMut = MutableLiveData<ResultWrapper<ArrayList<VehicleResponseModel>>>()

    public fun makeVehicleEstimationRequestModel(bookingType: String, pickUpLocation: String?, dropOffLocation: String?, stopsInLatLongStringArray: ArrayList<String>?): VehiclesEstimatedRequestModel {
        var vehicleEstimationRequest = VehiclesEstimatedRequestModel()
        vehicleEstimationRequest.bookingType = bookingType
        vehicleEstimationRequest.origin = pickUpLocation
        vehicleEstimationRequest.destination = dropOffLocation
        vehicleEstimationRequest.stops = stopsInLatLongStringArray
        // Null when no user is logged in or the stored user lacks data; the request is still
        // returned.
        vehicleEstimationRequest.userId = appManager.persistenceManager.getLoggedInUser()?.userData?.id
        return vehicleEstimationRequest
    }

    public fun requestEstimatedPricedVehicles(vehiclesEstimatedRequestModel: VehiclesEstimatedRequestModel) {
        repository.requestVehiclesWithEstimations(vehiclesEstimatedRequestModel, object : IHandleAPICallBack<BaseResponse<ArrayList<VehicleResponseModel>>> {
            override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<ArrayList<VehicleResponseModel>>>?) {
                // Main.immediate runs the assignment at once if already on the main thread,
                // otherwise posts it there; LiveData's value setter must run on the main thread.
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    vehicleListMut.value = ResultWrapper(Status.Status.SUCCESS, response?.body()?.data, "Success")
                }
            }

            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    // Only the first message of the first error is shown; a null list, error or
                    // message list yields a null value.
                    vehicleListMut.value = errors?.get(0)?.messages?.get(0)?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }

            override fun handleWebserviceCallBackAppTokenExpired(error: String?) {
                // Refresh the app token, then retry the same request
                adminTokenManager.refreshAppToken(object : AdminTokenManager.OnTokenResponse {
                    override fun onTokenUpdated() {
                        // Repeats the call with the same model, so another app-token expiry starts
                        // another refresh.
                        requestEstimatedPricedVehicles(vehiclesEstimatedRequestModel)
                    }

                    override fun onTokenFailed(error: String?) {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            vehicleListMut.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                        }
                    }
                })
            }

            // Unlike the app token, an expired user token is not refreshed here; it surfaces as an
            // ERROR.
            override fun handleWebserviceCallBackUserTokenExpired(error: String?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    vehicleListMut.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }

            override fun handleWebserviceCallBackFailure(error: String?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    vehicleListMut.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }
        })
    }
}
