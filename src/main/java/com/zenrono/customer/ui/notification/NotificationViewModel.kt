/*
 * Loads a user's notifications through the injected HomeRepository and turns every callback
 * outcome into a ResultWrapper on one LiveData that the screen observes. A call to
 * requestUserNotifications passes an anonymous callback to the repository, and each of its five
 * branches writes to notificationListMut from a main-thread coroutine. When the app token has
 * expired, AdminTokenManager refreshes it and the same request is issued again. The repository
 * also supplies the loading flag, and its jobs are cancelled when the ViewModel is cleared.
 */
package com.zenrono.customer.ui.notification

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.managers.AdminTokenManager
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.model.requestModel.ApiTokeRequestModel
import com.zenrono.customer.model.responseModel.NotificationResponseModel
import com.zenrono.customer.repository.BookingRepository
import com.zenrono.customer.repository.HomeRepository
import com.zenrono.customer.repository.SplashRepository
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status.Status
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

class NotificationViewModel @Inject constructor(application: Application) :
    BaseViewModel(application) {

    /**
     * Set by field injection after construction, so touching any of these lateinit fields before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var repository: HomeRepository

    @Inject
    lateinit var bookingRepository: BookingRepository

    @Inject
    lateinit var splashRepository: SplashRepository

    @Inject
    lateinit var adminTokenManager: AdminTokenManager

    /**
     * Built while the ViewModel is being constructed from string resources, so viewModelContext
     * must already be usable when the field initializers run.
     */
    var apiTokeRequestModel = ApiTokeRequestModel(
        this.viewModelContext.getString(R.string.appUserName),
        this.viewModelContext.getString(R.string.appPassword)
    )
    var apiOMSTokenRequest = ApiTokeRequestModel(
        this.viewModelContext.getString(R.string.omsUserName),
        this.viewModelContext.getString(R.string.omsPassword)
    )

    /**
     * A null value can reach observers, because the success, failure and token branches all use
     * let and produce null when their input is null.
     */
    var notificationListMut =
        MutableLiveData<ResultWrapper<ArrayList<NotificationResponseModel>>>()
    var titleOfAppbar =
        MutableLiveData<String>()

    /**
     * Resolves a drawable by name at runtime, so "ic_bell" gives the id of R.drawable.ic_bell, and
     * a name with no matching drawable gives 0.
     */
    fun getImage(imageName: String): Int {
        return this.viewModelContext.resources.getIdentifier(
            imageName,
            "drawable",
            this.viewModelContext.getPackageName()
        )
    }

    fun setTitleAppbar(title: String) {
        titleOfAppbar.value = title
    }

    fun requestUserNotifications(userId: String) {
        repository.requestNotifications(
            userId,
            object : IHandleAPICallBack<BaseResponse<ArrayList<NotificationResponseModel>>> {
                override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<ArrayList<NotificationResponseModel>>>?) {
                    // Main.immediate runs inline when already on the main thread and dispatches
                    // otherwise, so the setter that follows runs on the main thread as it
                    // requires.
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        // Data is passed on only when the body has a message, and a null body or a
                        // null message stores null rather than a SUCCESS wrapper.
                        notificationListMut.value =
                            response?.body()?.message?.let {
                                ResultWrapper(
                                    Status.SUCCESS,
                                    response?.body()?.data,
                                    it
                                )
                            }
                    }
                }

                override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>?) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        // The ErrorModel list is ignored, and observers always get the same fixed
                        // text.
                        notificationListMut.setValue(
                            ResultWrapper(
                                Status.ERROR,
                                null,
                                "Something went wrong"
                            )
                        )
                    }
                }

                override fun handleWebserviceCallBackFailure(error: String?) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        // postValue queues the write for the main thread instead of applying it at
                        // once, so the value arrives later than the setValue writes in the other
                        // branches.
                        notificationListMut.postValue(
                            error?.let {
                                ResultWrapper(
                                    Status.ERROR,
                                    null,
                                    it
                                )
                            }
                        )
                    }
                }

                override fun handleWebserviceCallBackAppTokenExpired(error: String?) {
                    // Refresh the app token, then retry the request
                    adminTokenManager.refreshAppToken(object :
                        AdminTokenManager.OnTokenResponse {
                        // Calls the whole request again with the same userId, which registers a
                        // new callback with the repository.
                        override fun onTokenUpdated() {
                            requestUserNotifications(userId)
                        }

                        override fun onTokenFailed(error: String?) {
                            CoroutineScope(Dispatchers.Main.immediate).launch {
                                notificationListMut.postValue(
                                    error?.let {
                                        ResultWrapper(
                                            Status.ERROR,
                                            null,
                                            it
                                        )
                                    }
                                )
                            }
                        }
                    })
                }

                // Reported with USER_TOKEN_ERROR rather than ERROR, so observers can handle an
                // expired user session separately from other failures.
                override fun handleWebserviceCallBackUserTokenExpired(error: String?) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        notificationListMut.postValue(
                            error?.let {
                                ResultWrapper(
                                    Status.USER_TOKEN_ERROR,
                                    null,
                                    it
                                )
                            }
                        )
                    }
                }


            })
    }

    /**
     * Returns the repository's own LiveData rather than a copy, so any writes go straight to the
     * shared flag.
     */
    fun isLoading(): MutableLiveData<Boolean> {
        return repository.isLoading
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the repository's pending work once the ViewModel is gone, so later callbacks don't
        // write to a LiveData that has no observers.
        repository.cancelJobs()

    }
}
