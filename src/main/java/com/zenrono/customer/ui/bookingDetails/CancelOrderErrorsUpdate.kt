/*
 * Puts the first message of the first error into an ERROR result on cancelOrderMut, or sets it to
 * null when the error list, the first error or its messages are null.
 */
package com.zenrono.customer.ui.bookingDetails

import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class CancelOrderErrorsUpdate(private val viewModel: BookingDetailViewModel, private val errors:ArrayList<ErrorModel>?) {
    fun update(){
        var errorDetail: ResultWrapper<OrderDetailsResponseModel>? = null

        if(errors != null)
            if(errors[0] != null)
                if(errors[0].messages != null)
                    if(errors[0].messages?.get(0) != null){
                        errorDetail = ResultWrapper(Status.Status.ERROR,null,errors[0].messages?.get(0)!!)
                    }

        // This is always assigned, so a missing message still clears the value to null.
        viewModel.cancelOrderMut.value = errorDetail
    }
}
