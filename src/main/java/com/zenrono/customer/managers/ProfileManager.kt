/*
 * Fetches the signed-in user's details through HomeRepository and publishes the outcome in
 * getAccountModel as a ResultWrapper. makeUserDetailRequest hands the repository a callback
 * object. On success it saves the account through appManager's persistence manager, then posts it.
 * The failure callbacks post ERROR wrappers. An expired app token calls
 * adminTokenManager.refreshAppToken, and a successful refresh reruns the same request.
 */
package com.zenrono.customer.managers

import androidx.lifecycle.MutableLiveData
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.repository.HomeRepository
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

class ProfileManager @Inject constructor() {
  @Inject
  lateinit var appManager: AppManager

  /**
   * Observers read the latest request result here; each callback replaces the previous value.
   */
  var getAccountModel: MutableLiveData<ResultWrapper<LoginResponse>> = MutableLiveData()

  @Inject
  lateinit var repository: HomeRepository

  @Inject
  lateinit var adminTokenManager: AdminTokenManager

  fun makeUserDetailRequest() {
    /************** Error handling in case service requests  */
    repository.requestUserDetails(object : IHandleAPICallBack<BaseResponse<LoginResponse>> {
      override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<LoginResponse>>?) {
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch {
          // The account is saved and posted only when both the body and its data are non-null;
          // otherwise nothing is posted.
          response?.body()?.data?.let { loginResponse ->
            appManager.persistenceManager.saveLoggedInAccount(loginResponse)
            getAccountModel.postValue(
              ResultWrapper(
                Status.Status.SUCCESS,
                response?.body()?.data, "Success"
              )
            )
          }
        }

      }

      override fun handleWebserviceCallBackFailure(error: String?) {
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch {

          // A null message posts null rather than a wrapper, so observers must accept a null
          // value.
          getAccountModel.postValue(error?.let {error -> ResultWrapper(Status.Status.ERROR, null, error) })
        }

      }

      override fun handleWebserviceCallBackAppTokenExpired(error: String?) {
        // Only a successful refresh retries the request, and each later app-token expiry starts
        // another refresh and retry.
        adminTokenManager.refreshAppToken(object : AdminTokenManager.OnTokenResponse {
          override fun onTokenUpdated() {
            makeUserDetailRequest()
          }

          override fun onTokenFailed(error: String?) {
            val scope = CoroutineScope(Dispatchers.Main.immediate)
            scope.launch {
              getAccountModel.postValue(error?.let { error -> ResultWrapper(Status.Status.ERROR, null, error) })
            }
          }
        })
      }

      // A user-token expiry is not refreshed here; it is reported as an error.
      override fun handleWebserviceCallBackUserTokenExpired(error: String?) {
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch {
          getAccountModel.postValue(error?.let { error -> ResultWrapper(Status.Status.ERROR, null, error) })
        }
      }

      override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>) {
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch {
          // The error list is not read; a fixed message is set directly, which needs the main
          // thread that Main.immediate supplies.
          getAccountModel.value = ResultWrapper(Status.Status.ERROR, null, "Something went wrong")
        }
      }
    })
  }

}
