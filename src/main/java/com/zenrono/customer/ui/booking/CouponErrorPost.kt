/*
 * Turns an optional error message into an ERROR result for the booking view model's coupon
 * response, or posts null when no message is given.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status.Status

class CouponErrorPost(private val viewModel: InstantLaterBookingViewModel, private val error: String?) {
    fun run() {
        viewModel.couponResponseModelMut.postValue(
            if (error != null) ResultWrapper(
                Status.ERROR,
                null,
                error
            ) else null
        )
    }
}
