/*
 * Runs after the stored recent addresses are read, before a new one is saved. On success, in a
 * main-dispatcher coroutine, it deletes entries with the same title and trims older entries of the
 * same type, then passes the new address to the manager to insert. On failure it posts an error to
 * recentSavedAddress.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.interfaces.IHandleRoomCallBack
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status.Status

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddRecentAddressToLocalDbCallBack(private val address: AddressModelRoom,private val manager: LocalAddressManager): IHandleRoomCallBack<List<AddressModelRoom>> {
    override fun handleCallBackSuccess(response: List<AddressModelRoom>) {
        CoroutineScope(Dispatchers.Main.immediate).launch {
            if (response.count()>=3){
                val others = response.filter { it.title!=address.title && it.type==address.type }
                for (i in response ){
                    if (i.title==address.title){
                        manager.localRepository.deleteAddress(i)
                    }

                }
                // Deletes others[0] through others[count-3], keeping only the last two; for
                // example, four others delete indices 0 and 1, while two or fewer give an empty
                // range.
                for (j in 0..others.count()-3){
                    manager.localRepository.deleteAddress(others[j])
                }

                manager.addAddressTODB(address)
            }
            else{
                for (i in response ){
                    if (i.title==address.title){
                        manager.localRepository.deleteAddress(i)
                    }
                }
                manager.addAddressTODB(address)
            }
        }

    }

    override fun handleCallBackFailure(error: String?) {
        CoroutineScope(Dispatchers.Main.immediate).launch {
            manager.recentSavedAddress.value=error?.let { ResultWrapper(Status.ERROR,null, it) }
        }
    }
}
