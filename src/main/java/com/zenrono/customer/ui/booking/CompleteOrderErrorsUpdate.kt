/*
 * Sets the view model's payment result to a fixed ERROR result with no data and a generic message
 * each time run is called.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class CompleteOrderErrorsUpdate(
    private val viewModel: InstantLaterBookingViewModel
) {
    fun run() {
        viewModel.paymentResult.value = ResultWrapper(
            Status.Status.ERROR,
            null,
            "Something went wrong"
        )
    }
}
