/*
 * Keeps a user's addresses in step between a local Room-backed store, reached through
 * LocalRepository, and the remote API, reached through HomeRepository. Each public method starts
 * one asynchronous repository call and passes it a callback object. Each callback result is moved
 * onto the main thread and then handed to MapUtil or HomeUtil helpers, or to the post* functions,
 * which receive this manager. Observers read the outcome from the MutableLiveData fields. Some
 * methods chain steps: updateAddress clears and then reinserts, deleteAllAddress clears and then
 * rereads, and deleteAddress removes the address locally and then on the server.
 */
package com.zenrono.customer.managers

import androidx.lifecycle.MutableLiveData

import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.interfaces.IHandleRoomCallBack
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.mappers.AddressMapper
import com.zenrono.customer.model.address.AddAddressRequestModel
import com.zenrono.customer.model.address.UserAddressResponseModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.repository.HomeRepository
import com.zenrono.customer.repository.LocalRepository
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status.Status

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch

import retrofit2.Response

/**
 * The three repositories are field-injected lateinit properties, so they exist only once the
 * injector has filled them in after construction. Calling any method on an instance built by hand
 * with the empty constructor throws UninitializedPropertyAccessException on first repository
 * access.
 */
class LocalAddressManager @Inject constructor() {
    @Inject
    lateinit var appManager: AppManager
    @Inject
    lateinit var homeRepository: HomeRepository
    @Inject
    lateinit var localRepository: LocalRepository

    /**
     * Holds the outcome of a local single-address insert. Its failure branch is set directly in
     * addAddressTODB, while success is routed through MapUtil.addAddressSuccess.
     */
    var addAddressResult: MutableLiveData<ResultWrapper<String>> =
        MutableLiveData<ResultWrapper<String>>()
    /**
     * These list holders are declared var, but this class never reassigns them. Observers attached
     * to the current instances therefore stay valid as long as nothing else replaces them.
     */
    var recentStoresAddress: MutableLiveData<ResultWrapper<List<AddressModelRoom>>> =
        MutableLiveData<ResultWrapper<List<AddressModelRoom>>>()
    var recentSavedAddress: MutableLiveData<ResultWrapper<List<AddressModelRoom>>> =
        MutableLiveData<ResultWrapper<List<AddressModelRoom>>>()
    var userSavedAddress: MutableLiveData<ResultWrapper<List<AddressModelRoom>>> =
        MutableLiveData<ResultWrapper<List<AddressModelRoom>>>()
    var pinedAddress: MutableLiveData<ResultWrapper<List<AddressModelRoom>>> =
        MutableLiveData<ResultWrapper<List<AddressModelRoom>>>()

    /**
     * For types 1 and 5, the current recent list is read first, and the callback object receives
     * both the new address and this manager, so everything after the read happens inside that
     * callback. Any other type, for example 3, is never written locally here: it is mapped to an
     * AddAddressRequestModel and posted to the server.
     */
    fun addAddressToLocalDb(address: AddressModelRoom) {
        // Type 1 goes to the recent saved list, type 5 to the recent stores, others to the server
        if (address.type == 1)
            localRepository.getAllRecentSaved(AddRecentAddressToLocalDbCallBack(address, this))
        else if (address.type == 5)
            localRepository.getAllRecentStores(AddRecentStoreToLocalDbCallBack(address, this))
        else
            addUserAddress(AddressMapper.localAddressToRequestAddress(address))
    }

    /**
     * A null address is ignored entirely, so no callback runs and addAddressResult keeps its
     * previous value.
     */
    internal fun addAddressTODB(address: AddressModelRoom?) {
        address?.let {
            localRepository.addAddress(
                it,
                object : IHandleRoomCallBack<String> {
                    override fun handleCallBackSuccess(response: String) {
                        // Main.immediate runs the block at once when the callback already arrives
                        // on the main thread and dispatches to it otherwise. LiveData.value may
                        // only be set on the main thread. Each callback creates a fresh
                        // CoroutineScope that is tied to no lifecycle, so these launches are not
                        // cancelled when a screen goes away.
                        CoroutineScope(Main.immediate).launch {
                            MapUtil.addAddressSuccess(this@LocalAddressManager, response)
                        }
                    }

                    override fun handleCallBackFailure(error: String?) {
                        CoroutineScope(Main.immediate).launch {
                            // When error is null, the let block is skipped and the LiveData is set
                            // to null, not to an ERROR wrapper. Observers must therefore handle a
                            // null value.
                            addAddressResult.value = error?.let {
                                ResultWrapper(
                                    Status.ERROR, null, it
                                )
                            }
                        }
                    }

                }
            )
        }
    }

    /**
     * Reads the recent saved list from the local store and forwards the list or the error message
     * to MapUtil on the main thread.
     */
    fun getRecentAddress() {
        localRepository.getAllRecentSaved(
            object : IHandleRoomCallBack<List<AddressModelRoom>> {
                override fun handleCallBackSuccess(response: List<AddressModelRoom>) {
                    CoroutineScope(Main.immediate).launch {
                        MapUtil.recentAddressSuccess(
                            this@LocalAddressManager,
                            response
                        )
                    }
                }

                override fun handleCallBackFailure(error: String?) {
                    CoroutineScope(Main.immediate).launch {
                        MapUtil.recentAddressFailure(this@LocalAddressManager, error)
                    }
                }
            }
        )
    }

    /**
     * Same flow as getRecentAddress, but for the recent stores list and the store-specific MapUtil
     * handlers.
     */
    fun getStoreAddress() {
        localRepository.getAllRecentStores(
            object : IHandleRoomCallBack<List<AddressModelRoom>> {
                override fun handleCallBackSuccess(response: List<AddressModelRoom>) {
                    CoroutineScope(Main.immediate).launch {

                        MapUtil.storeAddressSuccess(
                            this@LocalAddressManager,
                            response
                        )
                    }
                }

                override fun handleCallBackFailure(error: String?) {
                    CoroutineScope(Main.immediate).launch {
                        MapUtil.storeAddressFailure(this@LocalAddressManager, error)
                    }
                }
            }
        )
    }

    /**
     * Starts the remote fetch and the local read back to back without waiting, so their results
     * can arrive in either order. Each reports through its own handlers.
     */
    fun requestAddress() {
        requestUserAddress()
        getSavedAddress()
    }

    /**
     * Reads all locally saved addresses and passes the result to postSavedAddressSuccess or
     * postSavedAddressFailure on the main thread.
     */
    fun getSavedAddress() {
        localRepository.getAllSavedAddress(
            object : IHandleRoomCallBack<List<AddressModelRoom>> {
                override fun handleCallBackSuccess(response: List<AddressModelRoom>) {
                    CoroutineScope(Main.immediate).launch {
                        postSavedAddressSuccess(response)
                    }
                }

                override fun handleCallBackFailure(error: String?) {
                    CoroutineScope(Main.immediate).launch {
                        postSavedAddressFailure(error)
                    }
                }
            }
        )
    }

    /**
     * Replaces the stored address set: delete everything, then insert cards. For example, with 3
     * rows stored and 2 cards passed, a successful delete leaves exactly those 2 rows. The insert
     * always follows the delete callback, never runs in parallel with it.
     */
    fun updateAddress(cards: ArrayList<AddressModelRoom>) {
        localRepository.deleteAllAddress(
            object : IHandleRoomCallBack<String> {
                override fun handleCallBackSuccess(response: String) {
                    insertAllAddress(cards)
                }

                // The insert still runs when the delete fails. In that case the new cards are
                // added alongside whatever rows remain.
                override fun handleCallBackFailure(error: String?) {
                    insertAllAddress(cards)
                }
            }
        )
    }

    /**
     * Bulk-inserts the given list and reports the repository's result string or error to
     * MapUtil.saveSuccess or MapUtil.saveFailure.
     */
    fun insertAllAddress(cards: ArrayList<AddressModelRoom>) {
        localRepository.insertAllAddress(
            cards,
            object : IHandleRoomCallBack<String> {
                override fun handleCallBackSuccess(response: String) {
                    CoroutineScope(Main.immediate).launch {
                        MapUtil.saveSuccess(
                            this@LocalAddressManager,
                            response
                        )
                    }
                }

                override fun handleCallBackFailure(error: String?) {
                    CoroutineScope(Main.immediate).launch {
                        MapUtil.saveFailure(this@LocalAddressManager, error)
                    }
                }
            }
        )
    }

    /**
     * Loads the pinned addresses and routes the outcome to postPinedAddressSuccess or
     * postPinedAddressFailure on the main thread.
     */
    fun getSavedPinedAddress() {
        localRepository.getPinedAddress(
            object : IHandleRoomCallBack<List<AddressModelRoom>> {
                override fun handleCallBackSuccess(response: List<AddressModelRoom>) {
                    CoroutineScope(Main.immediate).launch {
                        postPinedAddressSuccess(response)
                    }
                }

                override fun handleCallBackFailure(error: String?) {
                    CoroutineScope(Main.immediate).launch {
                        postPinedAddressFailure(error)
                    }
                }
            }
        )
    }

    /**
     * Rereads the saved list after the delete, whether it succeeded or not, so observers of the
     * saved addresses receive the state as it stands after the attempt.
     */
    fun deleteAllAddress() {
        localRepository.deleteAllAddress(
            object : IHandleRoomCallBack<String> {
                override fun handleCallBackSuccess(response: String) {
                    getSavedAddress()
                }

                override fun handleCallBackFailure(error: String?) {
                    getSavedAddress()
                }
            }
        )
    }

    /**
     * Fetches the user's addresses from the server. Each API outcome is forwarded to its matching
     * HomeUtil handler with this manager attached.
     */
    fun requestUserAddress() {
        homeRepository.requestUserAddress(object :
            IHandleAPICallBack<BaseResponse<ArrayList<UserAddressResponseModel>>> {
            override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<ArrayList<UserAddressResponseModel>>>?) {
                CoroutineScope(Main.immediate).launch {
                    HomeUtil.requestUserAddressSuccess(response, this@LocalAddressManager)
                }
            }

            override fun handleWebserviceCallBackFailure(error: String?) {
                CoroutineScope(Main.immediate).launch {
                    HomeUtil.requestUserAddressFailure(this@LocalAddressManager, error)
                }
            }

            // The ErrorModel list is not passed on. The handler receives only this manager, so
            // individual error details are dropped here.
            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel?>?) {
                CoroutineScope(Main.immediate).launch {
                    HomeUtil.requestUserAddressWithErrors(this@LocalAddressManager)
                }
            }

            override fun handleWebserviceCallBackUserTokenExpired(error: String?) {
                CoroutineScope(Main.immediate).launch {
                    HomeUtil.requestUserAddressUserTokenExpired(this@LocalAddressManager, error)
                }
            }

            override fun handleWebserviceCallBackAppTokenExpired(error: String?) {
            }
        })
    }

    /**
     * Posts a new address to the server. All five API outcomes, including an expired app token,
     * are forwarded to HomeUtil handlers on the main thread.
     */
    fun addUserAddress(addAddressRequestModel: AddAddressRequestModel) {
        homeRepository.addAddress(addAddressRequestModel, object :
            IHandleAPICallBack<BaseResponse<ArrayList<UserAddressResponseModel>>> {
            override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<ArrayList<UserAddressResponseModel>>>?) {
                CoroutineScope(Main.immediate).launch {
                    HomeUtil.addUserAddressSuccess(response, this@LocalAddressManager)
                }
            }

            override fun handleWebserviceCallBackFailure(error: String?) {
                CoroutineScope(Main.immediate).launch {
                    HomeUtil.addUserAddressFailure(this@LocalAddressManager, error)
                }
            }

            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel?>?) {
                CoroutineScope(Main.immediate).launch {
                    HomeUtil.addUserAddressWithErrors(this@LocalAddressManager)
                }
            }

            override fun handleWebserviceCallBackUserTokenExpired(error: String?) {
                CoroutineScope(Main.immediate).launch {
                    HomeUtil.addUserAddressUserTokenExpired(this@LocalAddressManager, error)
                }
            }

            override fun handleWebserviceCallBackAppTokenExpired(error: String?) {
                CoroutineScope(Main.immediate).launch {
                    HomeUtil.addUserAddressAppTokenExpired(this@LocalAddressManager, error)
                }
            }
        })
    }

    /**
     * Deletes an address on the server by its location ID, with the same five-way outcome routing
     * as addUserAddress.
     */
    fun deletedUserAddress(locationID: String) {
        homeRepository.deleteUserAddress(locationID, object :
            IHandleAPICallBack<BaseResponse<ArrayList<UserAddressResponseModel>>> {
            override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<ArrayList<UserAddressResponseModel>>>?) {
                CoroutineScope(Main.immediate).launch {
                    HomeUtil.deletedUserAddressSuccess(response, this@LocalAddressManager)
                }
            }

            override fun handleWebserviceCallBackFailure(error: String?) {
                CoroutineScope(Main.immediate).launch {
                    HomeUtil.deletedUserAddressFailure(this@LocalAddressManager, error)
                }
            }

            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel?>?) {
                CoroutineScope(Main.immediate).launch {
                    HomeUtil.deletedUserAddressWithErrors(this@LocalAddressManager)
                }
            }

            override fun handleWebserviceCallBackUserTokenExpired(error: String?) {
                CoroutineScope(Main.immediate).launch {
                    HomeUtil.deletedUserAddressUserTokenExpired(this@LocalAddressManager, error)
                }
            }

            override fun handleWebserviceCallBackAppTokenExpired(error: String?) {
                CoroutineScope(Main.immediate).launch {
                    HomeUtil.deletedUserAddressAppTokenExpired(this@LocalAddressManager, error)
                }
            }
        })
    }

    /**
     * The local delete is fired without a callback, and the server delete starts right after it
     * without waiting. A server failure is reported through HomeUtil, but the local row is not
     * restored.
     */
    fun deleteAddress(addressModelRoom: AddressModelRoom) {
        localRepository.deleteAddress(addressModelRoom)
        deletedUserAddress(addressModelRoom.serverAddressID.toString())
    }

}
