/*
 * Publishes the recent address list through recentSavedAddress as a SUCCESS result, setting the
 * field to null first and then to the new result.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

fun LocalAddressManager.postRecentAddressSuccess(response: List<AddressModelRoom>) {
    this.recentSavedAddress.value = null
    this.recentSavedAddress.value =
        ResultWrapper(
            Status.Status.SUCCESS,
            response,
            "Success"
        )
}
