/*
 * Sets the complete-order result to SUCCESS, with the order details read from a Retrofit response
 * body.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import retrofit2.Response

class CompleteOrderSuccessUpdate(
    private val viewModel: InstantLaterBookingViewModel,
    private val response: Response<BaseResponse<OrderDetailsResponseModel>>?
) {
    fun run() {
        // Data is null when the response or its body is null, but the status is still SUCCESS.
        viewModel.completOrderMut.value = ResultWrapper(
            Status.Status.SUCCESS,
            response?.body()?.data,
            "Success"
        )
    }
}
