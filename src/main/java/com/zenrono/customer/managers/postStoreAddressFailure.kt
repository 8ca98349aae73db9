/*
 * Records a store-address failure in recentStoresAddress: a non-null error becomes an ERROR result
 * with that message, and a null error clears the field.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

fun LocalAddressManager.postStoreAddressFailure(error: String?) {
    this.recentStoresAddress.value =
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
