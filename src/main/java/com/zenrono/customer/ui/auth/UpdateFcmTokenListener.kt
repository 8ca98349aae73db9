package com.zenrono.customer.ui.auth

import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ResponseListener

// The result of the token update is ignored.
class UpdateFcmTokenListener : ResponseListener<BaseResponse<Any>> {
  override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {
  }

  /**
   * Errors of any code are neither retried nor reported.
   */
  override fun onError(errorBody: String, errorCode: Int) {
  }

}
