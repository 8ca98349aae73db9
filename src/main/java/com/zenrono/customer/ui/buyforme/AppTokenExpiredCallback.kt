/*
 * Handles a token refresh for a pending order: on success it resends the same request body through
 * the view model, and on failure it ends loading and publishes the error.
 */
package com.zenrono.customer.ui.buyforme

import com.zenrono.customer.managers.OMSTokenManager
import com.zenrono.customer.model.buyforme.request.PlaceBFMOrderRequestModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppTokenExpiredCallback(private val viewModel: BuyForMeViewModel, private val body: PlaceBFMOrderRequestModel) : OMSTokenManager.OnTokenResponse{

    override fun onTokenUpdated() {
        viewModel.makeBFMPlaceOrderRequest(body)
    }
    override fun onTokenFailed(error: String?) {
        // Runs on the main dispatcher so that the view model's values are set on the main thread
        // even if the token manager calls back from elsewhere.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            viewModel.isLoading().value = false
            // A null error sets the result to null, not to an error wrapper.
            viewModel.orderDetailMut.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
        }
    }
}
