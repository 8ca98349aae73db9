/*
 * Stores the saved address list in userSavedAddress as a SUCCESS result with the message
 * "Success", assigning null first and then the new wrapper.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

fun LocalAddressManager.postSavedAddressSuccess(response: List<AddressModelRoom>) {
    this.userSavedAddress.value = null
    this.userSavedAddress.value =
        ResultWrapper(
            Status.Status.SUCCESS,
            response,
            "Success"
        )
}
