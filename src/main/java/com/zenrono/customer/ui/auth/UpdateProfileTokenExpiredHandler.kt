/*
 * Handles an expired user token during a profile update: it clears the loading flag and posts
 * USER_TOKEN_ERROR with the error text.
 */
package com.zenrono.customer.ui.auth

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class UpdateProfileTokenExpiredHandler(private val model: AuthViewModel, private val error: String?) {
  operator fun invoke() {
    model.isLoading().value = false

    model.getAccountModel.postValue(
      error?.let { message ->
        ResultWrapper(Status.Status.USER_TOKEN_ERROR, null, message)
      }
    )
  }
}
