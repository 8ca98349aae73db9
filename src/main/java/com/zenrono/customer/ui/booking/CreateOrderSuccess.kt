/*
 * Publishes a successful order-creation result to orderCreateResponseMut, wrapping the response
 * body's data with status SUCCESS and a fixed "Success" message.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.model.booking.responseModel.CreateOrderResponseModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import retrofit2.Response

internal fun InstantLaterBookingViewModel.createOrderSuccess(response: Response<BaseResponse<CreateOrderResponseModel>>?) {
    // A null response or body still yields SUCCESS, but with null data.
    orderCreateResponseMut.value =
        ResultWrapper(
            Status.Status.SUCCESS,
            response?.body()?.data,
            "Success"
        )
}
