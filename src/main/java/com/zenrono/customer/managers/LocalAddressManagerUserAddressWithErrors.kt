/*
 * Marks the saved-address value as a generic ERROR result when the address request reports errors.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status.Status

internal suspend fun LocalAddressManager.handleUserAddressWithErrors() {
    userSavedAddress.value = ResultWrapper(Status.ERROR, null,message = "Something went wrong")
}
