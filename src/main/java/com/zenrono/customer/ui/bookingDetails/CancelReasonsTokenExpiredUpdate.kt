/*
 * Publishes an expired-token outcome for the cancel-reasons load to getCancelReasonsMut as an
 * ERROR result, built the same way as in the plain failure case.
 */
package com.zenrono.customer.ui.bookingDetails

import com.zenrono.customer.model.booking.responseModel.CancelReasonResponseModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class CancelReasonsTokenExpiredUpdate (val  model: BookingDetailViewModel, private val error: String?){
    fun update(){
        // A null error assigns null rather than an ERROR result.
        model.getCancelReasonsMut.value =
            error?.let {
                ResultWrapper<ArrayList<CancelReasonResponseModel>>(
                    Status.Status.ERROR,
                    message = it
                )
            }
    }
}
