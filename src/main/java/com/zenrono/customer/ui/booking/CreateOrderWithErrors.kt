/*
 * Turns a server error list into an ERROR result on orderCreateResponseMut, using only the first
 * message of the first error.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import java.util.ArrayList

internal fun InstantLaterBookingViewModel.createOrderWithErrors(errorModel: ArrayList<ErrorModel>?) {
    orderCreateResponseMut.value =
        if (errorModel != null)
            // If the first entry, its messages or that message is null, let is skipped and the
            // value becomes null.
            errorModel[0]?.messages?.get(0)?.let { message ->
                ResultWrapper(
                    Status.Status.ERROR,
                    null,
                    message
                )
            }
        else null
}
