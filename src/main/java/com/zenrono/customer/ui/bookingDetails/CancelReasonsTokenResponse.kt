/*
 * Handles the result of an admin token refresh made for the cancel-reasons load. On success it
 * sends the request again through the view model. On failure it posts an ERROR result to
 * getCancelReasonsMut on the main dispatcher.
 */
package com.zenrono.customer.ui.bookingDetails

import com.zenrono.customer.managers.AdminTokenManager
import com.zenrono.customer.model.booking.responseModel.CancelReasonResponseModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CancelReasonsTokenResponse(private val model: BookingDetailViewModel) :
    AdminTokenManager.OnTokenResponse {

    // Token Response - Success or Failed
    override fun onTokenUpdated() {
        // A token is now available, so the cancel-reasons request is sent again.
        model.requestGetCancelReasons()
    }

    override fun onTokenFailed(error: String?) {
        // Dispatchers.Main.immediate runs the assignment at once when already on the main thread
        // and otherwise posts it there; the scope is created for each call and not kept.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            model.getCancelReasonsMut.value =
                error?.let {
                    ResultWrapper<ArrayList<CancelReasonResponseModel>>(
                        Status.Status.ERROR,
                        message = it
                    )
                }
        }
    }
}
