/*
 * Reports a failed order-image upload as an ERROR result on uploadOrderImageMut; a null error sets
 * the value to null instead.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

internal fun InstantLaterBookingViewModel.uploadOrderImageFailure(error: String?) {
    uploadOrderImageMut.value =
        if (error != null)
            ResultWrapper(Status.Status.ERROR, null, error)
        else null
}
