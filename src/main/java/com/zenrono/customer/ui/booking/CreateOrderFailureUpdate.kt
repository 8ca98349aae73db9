/*
 * Sets the create-order result to an ERROR carrying the given message; with a null message the
 * result becomes null.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class CreateOrderFailureUpdate(
    private val viewModel: InstantLaterBookingViewModel,
    private val error: String?
) {
    fun run() {
        viewModel.orderCreateResponseMut.value = error?.let {
            ResultWrapper(Status.Status.ERROR, null, error)
        }
    }
}
