/*
 * Reports an order-creation failure as an ERROR result carrying the given message; a null message
 * sets the value to null instead.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

internal fun InstantLaterBookingViewModel.createOrderTokenExpired(error: String?) {
    orderCreateResponseMut.value =
        if (error != null)
            ResultWrapper(Status.Status.ERROR, null, error)
        else null
}
