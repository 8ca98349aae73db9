/*
 * Wraps the Room database for three kinds of local data: favourite addresses, address records and
 * cards. Favourite-address methods are suspend functions, plus one LiveData getter. They return
 * results to the caller and let exceptions propagate, and their writes run on Dispatchers.IO
 * through withContext. Address and card methods are fire-and-forget: each creates a fresh Job,
 * stores it in job, and launches a coroutine on Dispatchers.IO under it. Each reports its outcome
 * through an IHandleRoomCallBack, then switches to the main dispatcher to cancel that Job and
 * print a finish line. Callers of this callback style get nothing back from the call itself;
 * results arrive later on an IO thread.
 */
package com.zenrono.customer.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zenrono.customer.base.BaseRepository
import com.zenrono.customer.interfaces.IHandleRoomCallBack
import com.zenrono.customer.local_db.database.AppDatabase
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.local_db.entity.CardEntityRoom
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Scoped as a singleton, so every injection site shares one instance, one database handle and one
 * job property.
 */
@Singleton
class LocalRepository @Inject constructor(val database: AppDatabase) : BaseRepository()  {

    var isLoading = MutableLiveData<Boolean>()

    /**
     * Hands back the DAO's LiveData unchanged; no coroutine or dispatcher is involved, so it can
     * be called outside a coroutine.
     */
    fun getAllLiveFavouriteAddress(): LiveData<List<FavouriteAddressEntity>> {
        return database.favouriteAddressDao().getAllLiveList()
    }

    /**
     * Unlike the writes below, there is no withContext here, so the DAO call runs in the caller's
     * coroutine context and any exception reaches the caller.
     */
    suspend fun getAllFavouriteAddress(): List<FavouriteAddressEntity> {
        return database.favouriteAddressDao().getAllList()
    }

    /**
     * Suspends until deleteAll finishes on the IO dispatcher; a failure inside withContext is
     * rethrown to the caller.
     */
    suspend fun clearFavouriteAddressDb() {
        withContext(Dispatchers.IO) {
            database.favouriteAddressDao().deleteAll()
        }
    }

    suspend fun insertFavouriteAddress(entity: FavouriteAddressEntity) {
        withContext(Dispatchers.IO) {
            database.favouriteAddressDao().insert(entity)
        }
    }

    /**
     * Passes the whole list in a single DAO call rather than inserting entities one by one.
     */
    suspend fun insertAllFavouriteAddress(entities: List<FavouriteAddressEntity>) {
        withContext(Dispatchers.IO) {
            database.favouriteAddressDao().insertAll(entities)
        }
    }

    suspend fun deleteFavouriteAddress(entity: FavouriteAddressEntity) {
        withContext(Dispatchers.IO) {
            database.favouriteAddressDao().delete(entity)
        }
    }


    suspend fun deleteAllFavouriteAddress() {
        withContext(Dispatchers.IO) {
            database.favouriteAddressDao().deleteAll()
        }
    }

    /**
     * Returns immediately; the insert runs later and completion is signalled only through handler.
     */
    fun addAddress(addressModelRoom: AddressModelRoom, handler: IHandleRoomCallBack<String>){
        // Overwrites job on every call, so after two overlapping calls job refers only to the
        // newest Job.
        job = Job()
        // Binding the new Job to the local theJob means this coroutine keeps and later cancels its
        // own Job even if another call reassigns job meanwhile.
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                // The try also covers the success callback, so an exception thrown by
                // handleCallBackSuccess is caught and the handler then receives
                // handleCallBackFailure as well.
                try {
                    database.addressModelDao().insertAddress(addressModelRoom)
                    // Called on an IO worker thread, not the main thread; a handler that touches
                    // UI must switch threads itself.
                    handler.handleCallBackSuccess("Success")
                }catch (ex: Exception){
                    // ex.message can be null, so the handler may receive a null message. Because
                    // Exception is caught, a CancellationException also ends up here.
                    handler.handleCallBackFailure(ex.message)
                }
                // Runs after either branch. A Job created with Job() stays active after its child
                // finishes, so this cancel is what completes it. The cancel also cancels the
                // running coroutine, and nothing follows this block.
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishInsertAddress")
                }
            }
        }
    }

    /**
     * Same launch, callback and cancel sequence as addAddress, but calls the DAO's update instead
     * of insert.
     */
    fun updateAddress(addressModelRoom: AddressModelRoom, handler: IHandleRoomCallBack<String>){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    database.addressModelDao().updateAddress(addressModelRoom)
                    handler.handleCallBackSuccess("Success")
                }catch (ex: Exception){
                    handler.handleCallBackFailure(ex.message)
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishUpdateAddress")
                }
            }
        }

    }

    /**
     * Delivers the DAO's recent-address list to the handler on the IO thread.
     */
    fun getRecentAddress(handler: IHandleRoomCallBack<List<AddressModelRoom>>){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    val addresses = database.addressModelDao().getAllRecentAddress()
                    handler.handleCallBackSuccess(addresses)
                }catch (ex: Exception){
                    handler.handleCallBackFailure(ex.message)
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishRecentAddress")
                }
            }
        }

    }

    /**
     * Delivers the DAO's home-address list; same callback and Job handling as addAddress.
     */
    fun getHomeAddress(handler: IHandleRoomCallBack<List<AddressModelRoom>>){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    val addresses = database.addressModelDao().getAllHomeAddress()
                    handler.handleCallBackSuccess(addresses)
                }catch (ex: Exception){
                    handler.handleCallBackFailure(ex.message)
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishHomeAddress")
                }
            }
        }

    }

    /**
     * Delivers the DAO's work-address list; same callback and Job handling as addAddress.
     */
    fun getWorkAddress(handler: IHandleRoomCallBack<List<AddressModelRoom>>){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    val addresses = database.addressModelDao().getAllWorkAddress()
                    handler.handleCallBackSuccess(addresses)
                }catch (ex: Exception){
                    handler.handleCallBackFailure(ex.message)
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishWorkAddress")
                }
            }
        }

    }

    /**
     * Passes the fixed arguments 2, 3 and 4 to the query. The same three values are passed in
     * getAllSavedAddress and deleteAllAddress, so changing one call without the others would make
     * them select different rows.
     */
    fun getPinedAddress(handler: IHandleRoomCallBack<List<AddressModelRoom>>){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    val addresses = database.addressModelDao().getAllPinedAddress(2,3,4)
                    handler.handleCallBackSuccess(addresses)
                }catch (ex: Exception){
                    handler.handleCallBackFailure(ex.message)
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishPinedAddress")
                }
            }
        }

    }

    /**
     * Runs the same DAO query as getRecentAddress; the two differ only in the text printed when
     * they finish.
     */
    fun getAllRecentSaved(handler: IHandleRoomCallBack<List<AddressModelRoom>>){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    val addresses = database.addressModelDao().getAllRecentAddress()
                    handler.handleCallBackSuccess(addresses)
                }catch (ex: Exception){
                    handler.handleCallBackFailure(ex.message)
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishAllRecentSaved")
                }
            }
        }

    }

    /**
     * Delivers the DAO's store-address list; same callback and Job handling as addAddress.
     */
    fun getAllRecentStores(handler: IHandleRoomCallBack<List<AddressModelRoom>>){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    val addresses = database.addressModelDao().getAllStoreAddress()
                    handler.handleCallBackSuccess(addresses)
                }catch (ex: Exception){
                    handler.handleCallBackFailure(ex.message)
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishAllRecentStores")
                }
            }
        }

    }

    /**
     * Uses the same fixed arguments 2, 3 and 4 as getPinedAddress.
     */
    fun getAllSavedAddress(handler: IHandleRoomCallBack<List<AddressModelRoom>>){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    val addresses = database.addressModelDao().getAllSavedAddress(2,3,4)
                    handler.handleCallBackSuccess(addresses)
                }catch (ex: Exception){
                    handler.handleCallBackFailure(ex.message)
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishAllSavedAddress")
                }
            }
        }

    }

    /**
     * Takes no handler, so the caller has no way to learn when the delete finished or whether it
     * succeeded.
     */
    fun deleteAddress(addressModelRoom: AddressModelRoom){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    database.addressModelDao().deleteAddress(addressModelRoom)
                }catch (ex: Exception){
                    // deletion failures are ignored
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishDeleteAddress")
                }
            }
        }

    }

    /**
     * Delivers every card row from the DAO to the handler on the IO thread.
     */
    fun getAllCards(handler: IHandleRoomCallBack<List<CardEntityRoom>>){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    val cards = database.cardEntityDao().getAllCards()
                    handler.handleCallBackSuccess(cards)
                }catch (ex: Exception){
                    handler.handleCallBackFailure(ex.message)
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishGetAllCards")
                }
            }
        }

    }

    /**
     * Passes the ArrayList straight to insertMultiple as one call, and prints the stack trace
     * before reporting a failure.
     */
    fun insertAllCards(cards: ArrayList<CardEntityRoom>, handler: IHandleRoomCallBack<String>){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    database.cardEntityDao().insertMultiple(cards)
                    handler.handleCallBackSuccess("Success")
                }catch (ex: Exception){
                    ex.printStackTrace()
                    handler.handleCallBackFailure(ex.message)
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishInsertAllCards")
                }
            }
        }

    }

    /**
     * Inserts address records, not cards, despite the parameter name.
     */
    fun insertAllAddress(cards: ArrayList<AddressModelRoom>, handler: IHandleRoomCallBack<String>){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    // The spread operator turns the list into vararg arguments; an empty list
                    // becomes a call with no arguments.
                    database.addressModelDao().insertAddress(*cards.toTypedArray())
                    handler.handleCallBackSuccess("Success")
                }catch (ex: Exception){
                    ex.printStackTrace()
                    handler.handleCallBackFailure(ex.message)
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishInsertAllCards")
                }
            }
        }

    }

    /**
     * Single-card version of insertAllCards, with the same stack-trace printing and callbacks.
     */
    fun insertOneCard(card: CardEntityRoom, handler: IHandleRoomCallBack<String>){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    database.cardEntityDao().insertCard(card)
                    handler.handleCallBackSuccess("Success")
                }catch (ex: Exception){
                    ex.printStackTrace()
                    handler.handleCallBackFailure(ex.message)
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishInsertOneCard")
                }
            }
        }
    }

    /**
     * Calls the card DAO's nukeTable with no arguments, then reports "Success" through the
     * handler.
     */
    fun deleteAllCards(handler: IHandleRoomCallBack<String>){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    database.cardEntityDao().nukeTable()
                    handler.handleCallBackSuccess("Success")
                }catch (ex: Exception){
                    ex.printStackTrace()
                    handler.handleCallBackFailure(ex.message)
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishDeleteAllCards")
                }
            }
        }

    }
    /**
     * Unlike the card version, the address nukeTable takes the same 2, 3 and 4 used by the pinned
     * and saved queries.
     */
    fun deleteAllAddress(handler: IHandleRoomCallBack<String>){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    database.addressModelDao().nukeTable(2,3,4)
                    handler.handleCallBackSuccess("Success")
                }catch (ex: Exception){
                    ex.printStackTrace()
                    handler.handleCallBackFailure(ex.message)
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishDeleteAllAddress")
                }
            }
        }

    }

    /**
     * Like deleteAddress, this takes no handler, so completion and failure are not reported to the
     * caller.
     */
    fun deleteCard(card: CardEntityRoom){
        job = Job()
        job?.let { theJob ->
            CoroutineScope(Dispatchers.IO + theJob).launch {
                try {
                    database.cardEntityDao().deleteCard(card)
                }catch (ex: Exception){
                    // deletion failures are ignored
                }
                withContext(Dispatchers.Main){
                    theJob.cancel()
                    println("$TAG -- finishDeleteCard")
                }
            }
        }

    }

    /**
     * TAG only prefixes the finish lines printed by the callback-style methods.
     */
    companion object {
        private const val TAG = "LocalRepository"
    }
}
