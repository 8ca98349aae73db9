/*
 * Forwards local-database results for saved, recent and store addresses to LocalAddressManager,
 * passing each argument unchanged. Every case goes to a manager method except the recent-address
 * failure, which builds a GetRecentAddressFailureAction and invokes it immediately.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.local_db.entity.AddressModelRoom

/**
 * Hands LocalAddressManager's local-database results to the LiveData setters kept beside it; call
 * on the main thread.
 */
object MapUtil {

    fun addAddressSuccess(manager: LocalAddressManager, response: String) {
        manager.addAddressTodbSuccess(response)
    }

    fun recentAddressSuccess(manager: LocalAddressManager, response: List<AddressModelRoom>) {
        manager.postRecentAddressSuccess(response)
    }

    fun recentAddressFailure(manager: LocalAddressManager, error: String?) {
        GetRecentAddressFailureAction(manager, error)()
    }

    fun storeAddressSuccess(manager: LocalAddressManager, response: List<AddressModelRoom>) {
        manager.postStoreAddressSuccess(response)
    }

    fun storeAddressFailure(manager: LocalAddressManager, error: String?) {
        manager.postStoreAddressFailure(error)
    }

    /**
     * Unlike addAddressSuccess, this sends the same kind of String result to postAddAddressSuccess
     * rather than addAddressTodbSuccess.
     */
    fun saveSuccess(manager: LocalAddressManager, response: String) {
        manager.postAddAddressSuccess(response)
    }

    fun saveFailure(manager: LocalAddressManager, error: String?) {
        manager.postAddAddressFailure(error)
    }
}
