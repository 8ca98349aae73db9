/*
 * Publishes a failed cancel-reasons load to the view model's getCancelReasonsMut as an ERROR
 * result that carries the error text as its message.
 */
package com.zenrono.customer.ui.bookingDetails

import com.zenrono.customer.model.booking.responseModel.CancelReasonResponseModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class CancelReasonsFailureUpdate (val model: BookingDetailViewModel, val error: String?){
    fun update(){
        model.getCancelReasonsMut.value =
            error?.let {
                ResultWrapper<ArrayList<CancelReasonResponseModel>>(
                    Status.Status.ERROR,
                    message = it
                )
            }
    }
}
