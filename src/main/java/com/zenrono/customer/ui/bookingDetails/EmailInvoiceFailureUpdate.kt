/*
 * Sets emailInvoiceMut to an ERROR result carrying the failure message, or to null when the
 * message is null.
 */
package com.zenrono.customer.ui.bookingDetails

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class EmailInvoiceFailureUpdate(private val viewModel: BookingDetailViewModel, private val error:String?) {
    fun update(){
        viewModel.emailInvoiceMut.value = if(error != null)ResultWrapper(Status.Status.ERROR,null,error) else null
    }
}
