/*
 * Publishes a successful cancel-reasons response to the view model's getCancelReasonsMut as a
 * SUCCESS result that holds the list from the response body's data field.
 */
package com.zenrono.customer.ui.bookingDetails

import com.zenrono.customer.model.booking.responseModel.CancelReasonResponseModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import retrofit2.Response

class CancelReasonsSuccessUpdate (val model: BookingDetailViewModel, val response: Response<BaseResponse<ArrayList<CancelReasonResponseModel>>>?) {
    fun update(){
        // The status is SUCCESS even when the response or its body is null; the data is then null
        // and the message is still "Success".
        model.getCancelReasonsMut.value =
            ResultWrapper(
                Status.Status.SUCCESS,
                response?.body()?.data,
                "Success"
            )
    }
}
