/*
 * Launches an IO coroutine as a child of the repository's shared job and, once on the main thread,
 * completes that job; when job is null nothing runs.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleRoomCallBack
import com.zenrono.customer.local_db.entity.AddressModelRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun LocalRepository.getWorkAddress(handler: IHandleRoomCallBack<List<AddressModelRoom>>) {
    job?.let { theJob ->
        CoroutineScope(Dispatchers.IO + theJob).launch {
            withContext(Dispatchers.Main) {
                theJob.complete()
            }
        }
    }
}
