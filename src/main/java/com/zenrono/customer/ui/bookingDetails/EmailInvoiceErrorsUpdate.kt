/*
 * Turns the server's error list from the email-invoice call into an ERROR result on
 * emailInvoiceMut, using the first message of the first error.
 */
package com.zenrono.customer.ui.bookingDetails

import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class EmailInvoiceErrorsUpdate (private val model: BookingDetailViewModel, private val errors: ArrayList<ErrorModel>?) {
    fun update() {
        // If the list, its first entry or that entry's messages are null, the value becomes null
        // instead of an ERROR result.
        model.emailInvoiceMut.value =
            errors?.get(0)?.messages?.get(
                0
            )?.let {
                ResultWrapper<String?>(
                    Status.Status.ERROR,
                    message = it
                )
            }
    }
}
