/*
 * Assigns the store address list to recentStoresAddress as a SUCCESS result, clearing the field to
 * null first so the old result is dropped.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

fun LocalAddressManager.postStoreAddressSuccess(response: List<AddressModelRoom>) {
    this.recentStoresAddress.value = null
    this.recentStoresAddress.value =
        ResultWrapper(
            Status.Status.SUCCESS,
            response,
            "Success"
        )
}
