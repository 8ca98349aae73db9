/*
 * Publishes an expired-token outcome for the email-invoice call to emailInvoiceMut as an ERROR
 * result that carries the error text.
 */
package com.zenrono.customer.ui.bookingDetails

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class EmailInvoiceTokenExpiredUpdate (private val model: BookingDetailViewModel, private val error: String?) {
    fun update() {
        // A null error sets the value to null.
        model.emailInvoiceMut.value = error?.let {
            ResultWrapper<String?>(
                Status.Status.ERROR,
                message = error
            )
        }
    }
}
