/*
 * Reports a cancellation by setting cancelOrderMut to a SUCCESS result with the fixed message
 * "Success".
 */
package com.zenrono.customer.ui.bookingDetails

import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import retrofit2.Response

class CancelOrderSuccessUpdate(private val viewModel: BookingDetailViewModel, private val response:Response<BaseResponse<OrderDetailsResponseModel>>?) {
    fun update() {
        // The status stays SUCCESS even when the response or its body is null; the data is then
        // null.
        viewModel.cancelOrderMut.value = ResultWrapper(Status.Status.SUCCESS,response?.body()?.data,"Success")
    }
}
