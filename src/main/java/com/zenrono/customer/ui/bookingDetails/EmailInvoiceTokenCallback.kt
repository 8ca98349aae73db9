/*
 * Handles the result of an admin-token refresh: on success it sends the invoice email request
 * again for the same order id; on failure it sets emailInvoiceMut to an ERROR result, or to null.
 */
package com.zenrono.customer.ui.bookingDetails

import com.zenrono.customer.managers.AdminTokenManager
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EmailInvoiceTokenCallback(private val viewModel: BookingDetailViewModel, private val orderId: String): AdminTokenManager.OnTokenResponse {
    override fun onTokenUpdated() {
        viewModel.makeEmailInvoiceRequest(orderId)
    }

    override fun onTokenFailed(error: String?) {
        // Main.immediate runs the assignment at once if already on the main thread, and otherwise
        // dispatches it there.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            viewModel.emailInvoiceMut.value = if(error != null) ResultWrapper(Status.Status.ERROR, null, error) else null
        }
    }
}
