/*
 * Publishes a successful email-invoice response to emailInvoiceMut as a SUCCESS result that pairs
 * the body's data with its message.
 */
package com.zenrono.customer.ui.bookingDetails

import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import retrofit2.Response

class EmailInvoiceSuccessUpdate (private val model: BookingDetailViewModel, private val response: Response<BaseResponse<String>>?) {
    fun update() {
        // The message decides whether a result exists: with no response, body or message, the
        // value is set to null even if data is present.
        model.emailInvoiceMut.value =
            response?.body()?.message?.let { message ->
                ResultWrapper(
                    Status.Status.SUCCESS, response?.body()
                        ?.data, message
                )
            }
    }
}
