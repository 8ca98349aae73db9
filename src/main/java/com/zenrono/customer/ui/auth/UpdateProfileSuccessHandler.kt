/*
 * Finishes a successful profile update by clearing the loading flag, storing the returned account
 * and posting a SUCCESS result.
 */
package com.zenrono.customer.ui.auth

import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

import retrofit2.Response

class UpdateProfileSuccessHandler(private val model: AuthViewModel, private val response: Response<BaseResponse<LoginResponse>>?) {
  operator fun invoke() {
    model.isLoading().value = false

    response?.body()?.data?.let {
      model.appManager.persistenceManager.saveLoggedInAccount(it)
    }

    // With no message in the body, null is posted instead of a result, though any account data was
    // still saved above.
    model.getAccountModel.postValue(
      response?.body()?.message?.let { message ->
        ResultWrapper(Status.Status.SUCCESS, response.body()?.data, message)
      }
    )
  }
}
