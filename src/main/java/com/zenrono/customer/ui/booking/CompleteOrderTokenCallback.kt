/*
 * Handles the outcome of a token refresh for a complete-order request. On success it resends the
 * same request through the view model. On failure it publishes an ERROR result.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.managers.OMSTokenManager
import com.zenrono.customer.model.booking.requestModel.PlaceOrderRequestModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CompleteOrderTokenCallback(
    private val viewModel: InstantLaterBookingViewModel,
    private val placeOrderRequestModel: PlaceOrderRequestModel
) : OMSTokenManager.OnTokenResponse {
    override fun onTokenUpdated() {
        // Retries with the request stored when this callback was built.
        viewModel.requestCompleteOrder(placeOrderRequestModel)
    }

    override fun onTokenFailed(error: String?) {
        CoroutineScope(Dispatchers.Main.immediate).launch {
            // A null error posts null rather than an ERROR result.
            viewModel.completOrderMut.postValue(error?.let {
                ResultWrapper(Status.Status.ERROR, null, error)
            })
        }
    }
}
