/*
 * Receives the results of order initialization, but both the success and error handlers have empty
 * bodies, so any response or error code passed here has no effect.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ResponseListener
import com.zenrono.customer.model.order.orderInitializeResponse.OrderInitializeResponse

class InitializeOrderListener : ResponseListener<BaseResponse<OrderInitializeResponse>> {
    override fun onSuccess(
        response: BaseResponse<OrderInitializeResponse>,
        statusCode: Int
    ) {

    }

    override fun onError(errorBody: String, errorCode: Int) {

    }

}
