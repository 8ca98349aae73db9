/*
 * Updates one address through the address DAO on the IO dispatcher, reports a fixed success
 * message or the exception message to the handler, then completes the shared job on the main
 * thread.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleRoomCallBack
import com.zenrono.customer.local_db.entity.AddressModelRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun LocalRepository.updateAddress(addressModelRoom: AddressModelRoom, handler: IHandleRoomCallBack<String>) {
    job?.let { theJob ->
        CoroutineScope(Dispatchers.IO + theJob).launch {
            try {
                database.addressModelDao().updateAddress(addressModelRoom)
                handler.handleCallBackSuccess("Address Added")
            } catch (e: Exception) {
                // The message passed here may be null, and unlike the insert functions no stack
                // trace is printed.
                handler.handleCallBackFailure(e.message)
            }
            withContext(Dispatchers.Main) {
                theJob.complete()
            }
        }
    }
}
