/*
 * Asks for an OMS token, using credentials from string resources, through the home repository, and
 * handles the reply on the main thread. A successful reply's token is saved through the
 * persistence manager before the outcome is reported. getOMSToken is one LiveData reused across
 * refreshes, and each reply posts a single ResultWrapper to it. Each reply also ends in one
 * listener call.
 */
package com.zenrono.customer.managers

import androidx.lifecycle.MutableLiveData
import com.zenrono.customer.R
import com.zenrono.customer.interfaces.IHandleTokenCallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.requestModel.ApiTokeRequestModel
import com.zenrono.customer.model.responseModel.TokeModel
import com.zenrono.customer.repository.HomeRepository
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status.Status
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Fetches the OMS token, stores it through the persistence manager, and reports the outcome both
 * on getOMSToken and to an optional listener.
 */
class OMSTokenManager @Inject constructor() {

    /**
     * Both fields are injected after construction, so calling refreshAppToken before injection
     * throws on lateinit access.
     */
    @Inject
    lateinit var appManager: AppManager
    @Inject
    lateinit var repository: HomeRepository

    var getOMSToken: MutableLiveData<ResultWrapper<TokeModel>> = MutableLiveData()

    fun refreshAppToken(listener: OnTokenResponse?) {
        // The credentials are read from string resources on each refresh.
        val context = appManager.persistenceManager.context
        repository.requestOMSToken(
            ApiTokeRequestModel(context.getString(R.string.omsUserName), context.getString(R.string.omsPassword)),
            object : IHandleTokenCallBack<BaseResponse<TokeModel>> {
                override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<TokeModel>>?) {
                    // A fresh, uncancelled scope per reply. Main.immediate skips the dispatch when
                    // the reply is already on the main thread.
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        // A missing body or data skips the save but still reports SUCCESS, with
                        // null data, and onTokenUpdated.
                        response?.body()?.data?.let { appManager.persistenceManager.saveOMSToken(it) }

                        // postValue is applied on a later main-loop pass, so onTokenUpdated below
                        // may run before getOMSToken observers update.
                        getOMSToken.postValue(
                            ResultWrapper(
                                Status.SUCCESS,
                                response?.body()?.data,
                                "Success"
                            )
                        )
                        listener?.onTokenUpdated()
                    }
                }

                override fun handleWebserviceCallBackFailure(error: String?) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        // A null error message posts a null result
                        getOMSToken.postValue(
                            error?.let {
                                ResultWrapper(
                                    Status.ERROR,
                                    message = it
                                )
                            }
                        )

                        // The error is passed on even when it is null.
                        listener?.onTokenFailed(error)
                    }
                }

            })
    }

    interface OnTokenResponse {
        fun onTokenUpdated()
        fun onTokenFailed(error: String?)
    }
}
