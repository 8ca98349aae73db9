/*
 * Completes a successful phone verification: it stores the returned account, if any, and posts a
 * SUCCESS result carrying it.
 */
package com.zenrono.customer.ui.auth

import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

import retrofit2.Response

class VerifyPhoneSuccessHandler(private val response: Response<BaseResponse<LoginResponse>>?,
                                private val model: AuthViewModel){
  operator fun invoke() {
    // Save Logged in Account
    response?.body()?.data?.let {
      model.appManager.persistenceManager.saveLoggedInAccount(it)
    }

    // Posted even when the body or its data is missing, in which case it carries null data and the
    // fixed message.
    model.getAccountModel.postValue(
      ResultWrapper(Status.Status.SUCCESS, response?.body()?.data, "Success")
    )
  }
}
