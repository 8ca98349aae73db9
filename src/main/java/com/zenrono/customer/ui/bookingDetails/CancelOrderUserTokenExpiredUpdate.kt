/*
 * Sets cancelOrderMut to an ERROR result with no data and the given message, or to null when the
 * message is null.
 */
package com.zenrono.customer.ui.bookingDetails

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class CancelOrderUserTokenExpiredUpdate(private val viewModel: BookingDetailViewModel, private val error:String?) {
    fun update() {
        viewModel.cancelOrderMut.value = if(error != null) ResultWrapper(Status.Status.ERROR, null, error) else null
    }
}
