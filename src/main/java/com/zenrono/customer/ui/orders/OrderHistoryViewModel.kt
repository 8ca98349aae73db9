/*
 * Loads the logged-in customer's order history one page at a time and publishes each outcome to
 * getOrdersListMut for the UI to observe. makeRequestOrderList sends the user id, offset and page
 * size to OrderHistoryRepository, whose callback lands in one of five handlers. Each handler
 * writes a ResultWrapper on the main thread, except app-token expiry, which asks OMSTokenManager
 * for a new token and then asks for the same page again. Loading state and job cancellation are
 * left to the repository, and an app bar title is held as separate LiveData.
 */
package com.zenrono.customer.ui.orders

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.zenrono.customer.R
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.managers.OMSTokenManager
import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.model.requestModel.ApiTokeRequestModel
import com.zenrono.customer.repository.HomeRepository
import com.zenrono.customer.repository.OrderHistoryRepository
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Response

/**
 * The lateinit repositories and token manager are field-injected, so they must be set before
 * makeRequestOrderList or isLoading is called, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
class OrderHistoryViewModel @Inject constructor(application: Application):BaseViewModel(application) {

    @Inject
    lateinit var repository: OrderHistoryRepository

    @Inject
    lateinit var homeRepository: HomeRepository

    @Inject
    lateinit var omsTokenManager: OMSTokenManager

    var titleOfAppbar = MutableLiveData<String>()
    /**
     * Page size: with offSet at 20, the request covers rows 20 to 29.
     */
    val itemLimit = 10
    var offSet = 0
    /**
     * Built once, when the ViewModel is constructed, from two string resources.
     */
    var apiOMSTokenRequest= ApiTokeRequestModel(viewModelContext.getString(R.string.omsUserName),viewModelContext.getString(R.string.omsPassword))

    var getOrdersListMut = MutableLiveData<ResultWrapper<ArrayList<OrderDetailsResponseModel>>>()

    // Allows a single automatic retry after the app token has been refreshed
    var retry = true

    fun makeRequestOrderList(skip: Int) {
        // skip is the number of rows already listed (offSet), so the first page starts at 0 and
        // each next one where the last ended, with itemLimit items per page.
        repository.requestOrderList(appManager.persistenceManager.getLoggedInUser()?.userData?.id.toString(),skip,itemLimit, object : IHandleAPICallBack<BaseResponse<ArrayList<OrderDetailsResponseModel>>> {
            override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<ArrayList<OrderDetailsResponseModel>>>?) {
                // Dispatchers.Main.immediate runs at once when already on the main thread, which
                // setting value directly requires.
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    // A missing body still reports SUCCESS, with null data.
                    getOrdersListMut.value = ResultWrapper(Status.Status.SUCCESS, response?.body()?.data, "Success")
                }
            }

            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    // The error list is ignored, and every such failure gets the same fixed
                    // message.
                    getOrdersListMut.value = ResultWrapper(Status.Status.ERROR, null, "Something went wrong")
                }
            }

            override fun handleWebserviceCallBackAppTokenExpired(error: String?) {
                omsTokenManager.refreshAppToken(object : OMSTokenManager.OnTokenResponse {
                    override fun onTokenUpdated() {
                        if (retry) {
                            // The retry repeats the same skip, so the page being refreshed stays
                            // the same; the flag is cleared only after the new request has been
                            // issued.
                            makeRequestOrderList(skip)
                            retry = false
                        }
                    }

                    override fun onTokenFailed(error: String?) {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            getOrdersListMut.postValue(
                                error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                            )
                        }
                    }

                })
            }

            override fun handleWebserviceCallBackUserTokenExpired(error: String?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    getOrdersListMut.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }

            override fun handleWebserviceCallBackFailure(error: String?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    getOrdersListMut.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }

        })
    }

    fun isLoading(): MutableLiveData<Boolean> {
        // Returns the repository's own LiveData, so observers see its loading changes directly.
        return repository.isLoading
    }

    override fun onCleared() {
        super.onCleared()
        // Asks the repository to cancel its running jobs once this ViewModel is discarded.
        repository.cancelJobs()
    }

    fun setTitleAppbar(title:String){
        titleOfAppbar.value=title
    }
}
