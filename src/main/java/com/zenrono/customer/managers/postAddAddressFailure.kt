/*
 * Stores an add-address failure in addAddressResult as an ERROR result carrying the message, and
 * clears the field to null when error is null.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

fun LocalAddressManager.postAddAddressFailure(error: String?) {
    this.addAddressResult.value =
        if (error != null)
            ResultWrapper(
                Status.Status.ERROR,
                null,
                error
            )
        else
            null
}
