/*
 * Sets userSavedAddress to an ERROR result holding the message, or to null when error is null,
 * matching postSavedAddressFailure on the same field.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

fun LocalAddressManager.postUserAddressFailure(error: String?) {
    this.userSavedAddress.value =
        if (error != null) {
            ResultWrapper(
                Status.Status.ERROR,
                null,
                error
            )
        } else {
            null
        }
}
