/*
 * Inserts one address row through the repository's Room DAO, reports success or the exception
 * message to the handler, then completes the shared job on the main dispatcher. The job is
 * completed after either callback, so anything waiting on it is released whether the insert worked
 * or threw.
 */
package com.zenrono.customer.repository

import com.zenrono.customer.interfaces.IHandleRoomCallBack
import com.zenrono.customer.local_db.entity.AddressModelRoom
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//======================================================================================================
 //AddAddressWork --------------------

 internal class AddAddressWork(
     private val addressModelRoom: AddressModelRoom,
     private val repository: LocalRepository,
     private val handler:IHandleRoomCallBack<String>,
     private val theJob: CompletableJob
 ) {
     //----------------------------------------
     suspend fun execute() {
         try {
             // Being a suspend call, this runs on whatever dispatcher the caller chose.
             repository.database.addressModelDao().insertAddress(addressModelRoom)

             handler.handleCallBackSuccess("Address Added")
         } catch (e: Exception) {
             // e.message may be null, so the handler must accept a null reason.
             handler.handleCallBackFailure(e.message)
         }

         // Switching here puts completion on the main thread whatever dispatcher ran the insert.
         withContext(Dispatchers.Main) {
             AddAddressCompletion(theJob).execute()
         }
     }
 }
//======================================================================================================
