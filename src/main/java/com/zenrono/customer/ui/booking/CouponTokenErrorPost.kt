/*
 * Works like the coupon error post but marks the result USER_TOKEN_ERROR, so observers can tell
 * token failures from ordinary coupon errors; a null message posts null.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status.Status

class CouponTokenErrorPost(private val viewModel: InstantLaterBookingViewModel, private val error: String?) {
    fun run() {
        viewModel.couponResponseModelMut.postValue(
            if (error != null) ResultWrapper(
                Status.USER_TOKEN_ERROR,
                null,
                error
            ) else null
        )
    }
}
