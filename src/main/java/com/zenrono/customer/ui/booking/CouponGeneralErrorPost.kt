/*
 * Sets the view model's payment result, not its coupon response, to an ERROR with a fixed message
 * and no data.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status.Status

class CouponGeneralErrorPost(private val viewModel: InstantLaterBookingViewModel) {
    fun run() {
        viewModel.paymentResult.value = ResultWrapper(Status.ERROR, null, "Something went wrong")
    }
}
