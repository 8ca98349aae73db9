/*
 * Turns an error list into an ERROR result on the view model's cancel-reasons holder.
 */
package com.zenrono.customer.ui.bookingDetails

import com.zenrono.customer.model.booking.responseModel.CancelReasonResponseModel
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

fun BookingDetailViewModel.setCancelReasonErrorResult(errors:  ArrayList<ErrorModel>?){

        // Only the first message of the first error is kept; a null list or null messages sets the
        // value to null.
        getCancelReasonsMut.value = errors?.get(0)?.messages?.get(0)?.let {
            ResultWrapper<ArrayList<CancelReasonResponseModel>>(Status.Status.ERROR, null, it)
        }

}
