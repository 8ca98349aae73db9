/*
 * Publishes a successful coupon response to the view model, carrying the body's data and message.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.responseModel.CouponResponseModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status.Status

import retrofit2.Response

class CouponSuccessPost(private val viewModel: InstantLaterBookingViewModel,
                        private val response: Response<BaseResponse<CouponResponseModel>>?) {
    fun run() {
        // The result is assigned through value rather than postValue, so run belongs on the main
        // thread; a missing response, body or message stores null instead of a SUCCESS result.
        viewModel.couponResponseModelMut.value = response?.body()?.message?.let {
            ResultWrapper(
                Status.SUCCESS,
                response?.body()?.data,
                it
            )
        }
    }
}
