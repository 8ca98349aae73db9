/*
 * Wraps the pinned address list in a SUCCESS result with the message "Success" and assigns it to
 * pinedAddress, replacing any earlier value.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

fun LocalAddressManager.postPinedAddressSuccess(response: List<AddressModelRoom>) {

    this.pinedAddress.value =
        ResultWrapper(
            Status.Status.SUCCESS,
            response,
            "Success"
        )
}
