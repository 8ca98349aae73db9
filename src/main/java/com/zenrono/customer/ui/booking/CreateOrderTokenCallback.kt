/*
 * Handles a token refresh for a create-order request: success resubmits the stored body through
 * the view model, and failure sets an ERROR result.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.managers.OMSTokenManager
import com.zenrono.customer.model.booking.requestModel.CreateOrderRequestModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CreateOrderTokenCallback(
    private val viewModel: InstantLaterBookingViewModel,
    private val body: CreateOrderRequestModel
) : OMSTokenManager.OnTokenResponse {
    override fun onTokenUpdated() {
        viewModel.requestCreateOrder(body)
    }

    override fun onTokenFailed(error: String?) {
        // The assignment runs in a new main-dispatcher coroutine, at once if already on the main
        // thread; a null error sets null instead of a result.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            viewModel.orderCreateResponseMut.value = error?.let {
                ResultWrapper(Status.Status.ERROR, null, error)
            }
        }
    }
}
