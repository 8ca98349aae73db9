/*
 * Puts an error result carrying the given message on the manager's saved-address value.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class AddUserAddressTokenExpiredAction(var manager : LocalAddressManager, val error: String?){
    operator fun invoke(){
        // A null message sets the value to null rather than to an error result.
        manager.userSavedAddress.value = if (error != null) {
            ResultWrapper(Status.Status.ERROR, null, error)
        } else null
    }
}
