/*
 * Publishes a token-expiry message as an ERROR result on the saved-address value, or null without
 * one.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status.Status

internal suspend fun LocalAddressManager.handleUserAddressTokenExpired(error: String?) {
    userSavedAddress.value = if (error != null) ResultWrapper(Status.ERROR, null,message = error) else null
}
