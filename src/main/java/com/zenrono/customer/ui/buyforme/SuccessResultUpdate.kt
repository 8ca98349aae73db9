/*
 * Publishes a successful order result with the response body's data and a fixed "Success" message.
 */
package com.zenrono.customer.ui.buyforme

import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import retrofit2.Response

class SuccessResultUpdate(private val viewModel: BuyForMeViewModel, private val response: Response<BaseResponse<OrderDetailsResponseModel>>?) {
    fun run() {
        // Loading is not cleared here, and a null response or body still gives success with null
        // data.
        viewModel.orderDetailMut.value = ResultWrapper(
            Status.Status.SUCCESS,
            response?.body()?.data,
            "Success"
        )
    }
}
