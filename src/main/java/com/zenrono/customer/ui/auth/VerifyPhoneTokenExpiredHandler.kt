/*
 * Posts USER_TOKEN_ERROR with the error text when phone verification hits an expired user token; a
 * null error posts null.
 */
package com.zenrono.customer.ui.auth

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class VerifyPhoneTokenExpiredHandler(private val model: AuthViewModel, private val error: String?) {
  operator fun invoke() {
    model.getAccountModel.postValue(
      error?.let {
        ResultWrapper(Status.Status.USER_TOKEN_ERROR, null, it)
      }
    )
  }
}
