/*
 * Drives the splash screen's start-up loads and its welcome-name field. Construction fetches the
 * app config through the constructor-supplied AuthRepository and persists it. The view requests
 * configuration through the injected SplashRepository, and the outcome is published as a
 * ResultWrapper in getApplicationConfiguration. An app-token expiry makes AdminTokenManager
 * refresh the token and then re-issue the same request. Loading state is read live from the
 * repository, and its jobs are cancelled when the view model is cleared.
 */
package com.zenrono.customer.ui.splash

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.zenrono.customer.R
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.enums.InputEditTextValidationsEnum
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.managers.AdminTokenManager
import com.zenrono.customer.model.appConfig.AppConfigModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.model.general.ResponseListener
import com.zenrono.customer.model.responseModel.ConfigResponseModel
import com.zenrono.customer.model.responseModel.TokeModel
import com.zenrono.customer.repository.AuthRepository
import com.zenrono.customer.repository.SplashRepository
import com.zenrono.customer.utils.InputEditTextValidator
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Response

class SplashViewModel @Inject constructor(
    application: Application,
    authRepository: AuthRepository
) : BaseViewModel(application) {

    /**
     * Field-injected, so it is only set after the constructor and init block have finished;
     * touching it from init would throw UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var repository: SplashRepository

    @Inject
    lateinit var adminTokenManager: AdminTokenManager

    /**
     * Assigned in init by initializeNameValidation, so it is ready before any caller can run
     * validateName.
     */
    lateinit var name: InputEditTextValidator

    var onSecondWelcome = false
    var authRepository: AuthRepository = authRepository
    var getApplicationConfiguration = MutableLiveData<ResultWrapper<ConfigResponseModel>>()
    /**
     * Has no backing field: each read returns the repository's LiveData, so it needs the injected
     * repository to be set first.
     */
    val isLoading: MutableLiveData<Boolean>
        get() = repository.isLoading

    /**
     * Exposes the token manager's shared LiveData, so observers see results of any app-token fetch
     * it makes, not only those started here.
     */
    fun getAppTokenResult(): MutableLiveData<ResultWrapper<TokeModel>> {
        return adminTokenManager.getAppToken
    }

    /**
     * Runs after the property initializers above it, so getApplicationConfiguration and
     * authRepository already exist; it uses only constructor-supplied dependencies because field
     * injection has not happened yet.
     */
    init {
        initializeNameValidation()
        getAppConfig()
    }

    private fun getAppConfig() {
        authRepository.getAppConfig(object : ResponseListener<BaseResponse<AppConfigModel>> {
            override fun onSuccess(
                response: BaseResponse<AppConfigModel>,
                statusCode: Int
            ) {
                // A response without data saves nothing and leaves the persisted config unchanged.
                response.data?.let {
                    appManager.persistenceManager.saveAppConfig(it)
                }
            }

            // Failures are dropped, so this load has no observable effect apart from the
            // successful save.
            override fun onError(errorBody: String, errorCode: Int) {}
        })
    }

    fun requestApplicationConfiguration() {
        repository.requestAppConfiguration(object :
            IHandleAPICallBack<BaseResponse<ConfigResponseModel>> {
            override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<ConfigResponseModel>>?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    // Saving happens before the value is posted, so an observer that reads
                    // persisted configurations on SUCCESS finds them already stored; a null body
                    // still posts SUCCESS, with null data.
                    response?.body()?.data?.let { appManager.persistenceManager.saveConfigurations(it) }
                    getApplicationConfiguration.postValue(
                        ResultWrapper(
                            Status.Status.SUCCESS,
                            response?.body()?.data,
                            "Success"
                        )
                    )
                }
            }

            override fun handleWebserviceCallBackFailure(error: String?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    // When error is null, the let yields null, so observers receive null rather
                    // than an ERROR wrapper.
                    getApplicationConfiguration.postValue(error?.let {
                        ResultWrapper(
                            Status.Status.ERROR,
                            null,
                            it
                        )
                    })
                }
            }

            override fun handleWebserviceCallBackAppTokenExpired(error: String?) {
                adminTokenManager.refreshAppToken(object : AdminTokenManager.OnTokenResponse {
                    override fun onTokenUpdated() {
                        // Re-runs the whole request with a fresh callback, so a further expiry
                        // starts another refresh in turn.
                        requestApplicationConfiguration()
                    }

                    override fun onTokenFailed(error: String?) {
                        // The refresh failure text is not passed on; observers always get the same
                        // generic message.
                        getApplicationConfiguration.value = ResultWrapper(
                            Status.Status.ERROR,
                            null,
                            "Something went wrong"
                        )
                    }
                })
            }

            override fun handleWebserviceCallBackUserTokenExpired(error: String?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    getApplicationConfiguration.value = ResultWrapper(
                        Status.Status.ERROR,
                        null,
                        "Something went wrong"
                    )
                }
            }

            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    getApplicationConfiguration.value = ResultWrapper(
                        Status.Status.ERROR,
                        null,
                        "Something went wrong"
                    )
                }
            }

        })
    }

    fun initializeNameValidation() {
        name = InputEditTextValidator(
            InputEditTextValidationsEnum.WELCOME_NAME,
            true,
            null,
            viewModelContext.getString(R.string.fieldError)
        )
    }

    fun saveUserName(name: String) {
        appManager.persistenceManager.saveUserName(name)
    }

    fun validateName(): Boolean {
        return !(name.validate())
    }

    override fun onCleared() {
        super.onCleared()
        // Stops repository work still in flight, so the callbacks above no longer run after the
        // screen is gone.
        repository.cancelJobs()
    }

}
