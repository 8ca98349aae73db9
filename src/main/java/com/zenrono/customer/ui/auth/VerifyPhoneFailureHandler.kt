/*
 * Reports a failed phone verification by posting an ERROR result with the error text, or null when
 * there is none.
 */
package com.zenrono.customer.ui.auth

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class VerifyPhoneFailureHandler(private val model: AuthViewModel, private val error: String?) {
  operator fun invoke() {
    model.getAccountModel.postValue(
      error?.let {
        ResultWrapper(Status.Status.ERROR, null, it)
      }
    )
  }
}
