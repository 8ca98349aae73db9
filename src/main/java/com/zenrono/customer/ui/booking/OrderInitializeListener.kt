/*
 * Implements both ResponseListener callbacks for an order-initialize response with empty bodies,
 * so the status code, body and error text passed in change no state.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ResponseListener
import com.zenrono.customer.model.order.orderInitializeResponse.OrderInitializeResponse

// The result of updating the initialized order is ignored.
class OrderInitializeListener internal constructor() :
    ResponseListener<BaseResponse<OrderInitializeResponse>> {
    override fun onSuccess(response: BaseResponse<OrderInitializeResponse>, statusCode: Int) {

    }

    override fun onError(errorBody: String, errorCode: Int) {

    }

}
