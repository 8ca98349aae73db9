/*
 * Stores each card through the card DAO on the IO dispatcher, calls the handler from that
 * background thread with success or the exception message, then completes the shared job on the
 * main thread.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleRoomCallBack
import com.zenrono.customer.local_db.entity.CardEntityRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun LocalRepository.insertAllCards(cards: ArrayList<CardEntityRoom>, handler: IHandleRoomCallBack<String>) {
    job?.let { theJob ->
        CoroutineScope(Dispatchers.IO + theJob).launch {
            try {
                for (card in cards) {
                    database.cardEntityDao().insertCard(card)
                }
                // Reached only after every card is inserted; an empty list reaches it at once.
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
