/*
 * Sets userSavedAddress to an ERROR wrapper holding the message, or to null when the message is
 * null.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status.Status

fun LocalAddressManager.handleWebserviceCallBackFailure(error: String?){
    userSavedAddress.value=error?.let { ResultWrapper(Status.ERROR,null, it) }
}
