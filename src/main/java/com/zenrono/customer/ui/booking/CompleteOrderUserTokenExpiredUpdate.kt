/*
 * When the user's token has expired, posts an ERROR result with the given message to the
 * complete-order result, or null if there is no message.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class CompleteOrderUserTokenExpiredUpdate(
    private val viewModel: InstantLaterBookingViewModel,
    private val error: String?
) {
    fun run() {
        viewModel.completOrderMut.postValue(error?.let {
            ResultWrapper(Status.Status.ERROR, null, error)
        })
    }
}
