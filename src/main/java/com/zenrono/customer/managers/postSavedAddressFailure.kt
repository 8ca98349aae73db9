/*
 * Writes a saved-address failure to userSavedAddress as an ERROR result, or null for a null error,
 * exactly as postUserAddressFailure does.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

fun LocalAddressManager.postSavedAddressFailure(error: String?) {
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
