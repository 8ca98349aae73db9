/*
 * Puts an error result carrying the given message on the manager's recent-address value, not its
 * saved-address value.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class GetRecentAddressFailureAction(var manager : LocalAddressManager, val error : String?){
    operator fun invoke(){
        manager.recentSavedAddress.value =  if(error!=null){
            ResultWrapper(Status.Status.ERROR,null,error)
        }
        else{
            // With no message the value is cleared to null instead of holding an error.
            null
        }
    }
}
