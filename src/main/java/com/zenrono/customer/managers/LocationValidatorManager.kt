/*
 * Asks the booking repository whether a map coordinate lies in a working area and exposes the
 * outcome through a LiveData of result wrappers. Each check clears the LiveData, sends latitude
 * and longitude as strings, then maps the callback to a status: SUCCESS, WITH_ERROR for a
 * non-working area, or ERROR carrying the failure message. An expired app token triggers a refresh
 * through the injected token manager and, once that succeeds, reruns the same check with the same
 * coordinate.
 */
package com.zenrono.customer.managers

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.model.requestModel.LocationPermissionRequestModel
import com.zenrono.customer.repository.BookingRepository
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status.Status
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

class LocationValidatorManager @Inject constructor() {

    @Inject
    lateinit var adminTokenManager: AdminTokenManager

    @Inject
    lateinit var repository: BookingRepository

    /**
     * Null means a check is pending or ended without a message; otherwise observers see SUCCESS,
     * WITH_ERROR or ERROR.
     */
    var locationValidMut = MutableLiveData<ResultWrapper<String>>()

    fun checkLocationValidity(latLng: LatLng?) {
        // Reset before each request so observers don't act on the previous location's result; a
        // null coordinate leaves it null and sends no request.
        locationValidMut.value = null
        latLng?.let {
            repository.requestLatLongInWorkingArea(
                LocationPermissionRequestModel(
                    lat = latLng.latitude.toString(), long = latLng.longitude.toString()
                ), object : IHandleAPICallBack<BaseResponse<String>> {
                    override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<String>>?) {
                        // setValue must run on the main thread, so the update is launched on Main;
                        // immediate runs it at once when already there.
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            locationValidMut.value = ResultWrapper(Status.SUCCESS,null, "Success")
                        }
                    }

                    override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>?) {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            locationValidMut.value =
                                ResultWrapper(Status.WITH_ERROR,null, "Non Working Area")
                        }
                    }

                    override fun handleWebserviceCallBackAppTokenExpired(error: String?) {
                        adminTokenManager.refreshAppToken(object : AdminTokenManager.OnTokenResponse {
                            override fun onTokenUpdated() {
                                // Retries with the same coordinate after the refresh, which again
                                // resets the value to null before the new request.
                                checkLocationValidity(latLng)
                            }

                            // A failed refresh with no message leaves the value null, the same as
                            // the pending state.
                            override fun onTokenFailed(error: String?) {
                                CoroutineScope(Dispatchers.Main.immediate).launch {
                                    locationValidMut.postValue(
                                        if (error != null) ResultWrapper(
                                            Status.ERROR,
                                            null,
                                            message = error
                                        ) else null
                                    )
                                }
                            }
                        })
                    }

                    override fun handleWebserviceCallBackUserTokenExpired(error: String?) {

                    }

                    override fun handleWebserviceCallBackFailure(error: String?) {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            // A failure reports its message as ERROR; a null message leaves the
                            // value null.
                            locationValidMut.value = if (error != null) ResultWrapper(Status.ERROR,
                                null,message = error) else null
                        }
                    }

                }
            )
        }
    }
}
