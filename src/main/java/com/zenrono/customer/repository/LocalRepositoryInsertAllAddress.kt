/*
 * Inserts each address through the address DAO on the IO dispatcher, reports the result to the
 * handler from that IO thread, then completes the shared job on the main thread.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleRoomCallBack
import com.zenrono.customer.local_db.entity.AddressModelRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun LocalRepository.insertAllAddress(cards: ArrayList<AddressModelRoom>, handler: IHandleRoomCallBack<String>) {
    job?.let { theJob ->
        CoroutineScope(Dispatchers.IO + theJob).launch {
            try {
                // The first throwing insert ends the loop and leaves earlier rows in place; an
                // empty list still reports success.
                for (card in cards) {
                    database.addressModelDao().insertAddress(card)
                }
                handler.handleCallBackSuccess("Success")
            } catch (e: Exception) {
                e.printStackTrace()
                handler.handleCallBackFailure(e.message)
            }
            withContext(Dispatchers.Main) {

                theJob.complete()
            }
        }
    }
}
