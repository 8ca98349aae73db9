/*
 * Runs after the stored entries are read, before a recent store is saved. On success it deletes
 * every entry whose title matches and then inserts the new address through the manager, with no
 * limit on how many are kept. On failure it posts an error to recentSavedAddress.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.interfaces.IHandleRoomCallBack
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status.Status

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddRecentStoreToLocalDbCallBack(private val address: AddressModelRoom,private val manager: LocalAddressManager): IHandleRoomCallBack<List<AddressModelRoom>> {
    override fun handleCallBackSuccess(response: List<AddressModelRoom>) {
        CoroutineScope(Dispatchers.Main.immediate).launch {

            for (i in response ){
                if (i.title==address.title){
                    manager.localRepository.deleteAddress(i)
                }
            }

            manager.addAddressTODB(address)
        }
    }

    override fun handleCallBackFailure(error: String?) {
        CoroutineScope(Dispatchers.Main.immediate).launch {
            // A null error sets the value to null rather than to an error wrapper.
            manager.recentSavedAddress.value=error?.let { ResultWrapper(Status.ERROR,null, it) }
        }
    }
}
