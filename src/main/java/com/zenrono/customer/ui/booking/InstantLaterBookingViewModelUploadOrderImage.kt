/*
 * Sets the upload-order-image LiveData on the view model to a SUCCESS result carrying the response
 * data, or to an ERROR result carrying the given message.
 */
package com.zenrono.customer.ui.booking

import android.util.Log
import com.zenrono.customer.model.general.GeneralResponseImageUploadModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

internal fun InstantLaterBookingViewModel.handleUploadOrderImageSuccess(response: GeneralResponseImageUploadModel?) {
    Log.e("ViewModel", "uploadOrderImage: Uplaoded Added")
    uploadOrderImageMut.value = ResultWrapper(Status.Status.SUCCESS, response?.getData(), "Success")
}

internal fun InstantLaterBookingViewModel.handleUploadOrderImageTokenExpired(error: String?) {
    // A null error stores null in the LiveData instead of an ERROR wrapper.
    uploadOrderImageMut.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
}
