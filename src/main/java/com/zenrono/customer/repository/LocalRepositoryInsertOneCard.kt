/*
 * Launches a coroutine on the IO dispatcher under the repository's shared job that only switches
 * to the main thread and completes that job; nothing happens when job is null.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleRoomCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun LocalRepository.insertOneCard(
    handler: IHandleRoomCallBack<String>) {
    job?.let { theJob ->
        CoroutineScope(Dispatchers.IO + theJob).launch {
            withContext(Dispatchers.Main) {
                theJob.complete()
            }
        }
    }
}
