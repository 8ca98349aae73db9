/*
 * Reacts to an app-token web-service call. On success it stores the token and calls
 * requestVerifyPhone on the view model; on failure it posts an ERROR result to getAccountModel.
 */
package com.zenrono.customer.ui.auth

import com.zenrono.customer.interfaces.IHandleTokenCallBack
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.responseModel.TokeModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Response

class VerifyPhoneAppTokenCallback(private val model: AuthViewModel) :
  IHandleTokenCallBack<BaseResponse<TokeModel>> {

  override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<TokeModel>>?) {
    response?.body()?.data?.let {
      model.appManager.persistenceManager.saveAppToken(it)
    }

    // Runs even when the response carried no token, in which case nothing was saved first.
    model.requestVerifyPhone()
  }

  override fun handleWebserviceCallBackFailure(error: String?) {
    CoroutineScope(Dispatchers.Main.immediate).launch {
      model.getAccountModel.postValue(
        error?.let {
          ResultWrapper(Status.Status.ERROR, null, it)
        }
      )
    }
  }

}
