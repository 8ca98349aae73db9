/*
 * Puts a pinned-address failure into pinedAddress as an ERROR result with the message, or resets
 * the field to null when error is null.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

fun LocalAddressManager.postPinedAddressFailure(error: String?) {
    this.pinedAddress.value =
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
