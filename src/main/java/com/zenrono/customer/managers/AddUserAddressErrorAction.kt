/*
 * Sets the manager's saved-address value to an error result with a fixed message and no data.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class AddUserAddressErrorAction(private val manager: LocalAddressManager){
    operator fun invoke(){
        manager.userSavedAddress.value =
            ResultWrapper(Status.Status.ERROR, null, "Something went wrong")
    }
}
