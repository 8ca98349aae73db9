package com.zenrono.customer.ui.bookingDetails

import com.zenrono.customer.managers.OMSTokenManager
import com.zenrono.customer.model.booking.requestModel.CancelOrderRequestModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * After a token refresh succeeds, the cancellation is sent again; if the refresh fails, an error
 * result or null is emitted instead.
 */
class CancelOrderTokenCallback(private val viewModel: BookingDetailViewModel, private val orderId:String, private val cancelOrderRequestModel: CancelOrderRequestModel):OMSTokenManager.OnTokenResponse {
    override fun onTokenUpdated() {
        viewModel.makeCancelOrderRequest(cancelOrderRequestModel, orderId)
    }

    override fun onTokenFailed(error: String?) {
        CoroutineScope(Dispatchers.Main.immediate).launch {
            // postValue hands the change to the main thread to apply, so observers see it after
            // this call returns.
            viewModel.cancelOrderMut.postValue(if(error != null) ResultWrapper(Status.Status.ERROR, null, error) else null)
        }
    }
}
