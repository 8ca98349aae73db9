/*
 * Routes the results of three address web calls to LocalAddressManager: fetching, adding and
 * deleting the user's addresses, with one function for each outcome. Some outcomes call a manager
 * method directly. Others build an action object from the manager and the response or error, then
 * invoke it at once through its invoke operator. Three of the four fetch handlers are suspend
 * functions and need a coroutine, while the add and delete handlers are plain functions.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.model.address.UserAddressResponseModel
import com.zenrono.customer.model.general.BaseResponse
import retrofit2.Response

/**
 * Hands LocalAddressManager's server results for the user's addresses to the actions kept beside
 * it; call on the main thread.
 */
object HomeUtil {

    suspend fun requestUserAddressSuccess(response: Response<BaseResponse<ArrayList<UserAddressResponseModel>>>?, manager: LocalAddressManager) {
        // The cast only marks the list and the body as nullable. Type arguments are erased, so the
        // cast is unchecked and cannot fail at runtime, and a null response passes through as
        // null.
        @Suppress("UNCHECKED_CAST")
        manager.handleUserAddressSuccess(response as Response<BaseResponse<ArrayList<UserAddressResponseModel>?>?>?)
    }

    fun requestUserAddressFailure(manager: LocalAddressManager, error: String?) {
        manager.postUserAddressFailure(error)
    }

    suspend fun requestUserAddressWithErrors(manager: LocalAddressManager) {
        manager.handleUserAddressWithErrors()
    }

    suspend fun requestUserAddressUserTokenExpired(manager: LocalAddressManager, error: String?) {
        manager.handleUserAddressTokenExpired(error)
    }

    /**
     * The action is constructed and invoked in one expression, and this function keeps no
     * reference to it afterwards.
     */
    fun addUserAddressSuccess(response: Response<BaseResponse<ArrayList<UserAddressResponseModel>>>?, manager: LocalAddressManager) {
        @Suppress("UNCHECKED_CAST")
        AddUserAddressSuccessAction(response, manager)()
    }

    fun addUserAddressFailure(manager: LocalAddressManager, error: String?) {
        manager.handleWebserviceCallBackFailure(error)
    }

    fun addUserAddressWithErrors(manager: LocalAddressManager) {
        AddUserAddressErrorAction(manager)()
    }

    fun addUserAddressUserTokenExpired(manager: LocalAddressManager, error: String?) {
        AddUserAddressTokenExpiredAction(manager, error)()
    }

    /**
     * Unlike the fetch handlers, add and delete each have an app-token-expired branch as well as a
     * user-token one.
     */
    fun addUserAddressAppTokenExpired(manager: LocalAddressManager, error: String?) {
        manager.handleWebserviceCallBackAppTokenExpired(error)
    }

    fun deletedUserAddressSuccess(response: Response<BaseResponse<ArrayList<UserAddressResponseModel>>>?, manager: LocalAddressManager) {
        @Suppress("UNCHECKED_CAST")
        DeleteUserAddressSuccessAction(response, manager)()
    }

    fun deletedUserAddressFailure(manager: LocalAddressManager, error: String?) {
        DeleteUserAddressFailureAction(manager, error)()
    }

    fun deletedUserAddressWithErrors(manager: LocalAddressManager) {
        DeleteUserAddressErrorAction(manager)()
    }

    fun deletedUserAddressUserTokenExpired(manager: LocalAddressManager, error: String?) {
        DeleteUserAddressTokenExpiredAction(manager, error)()
    }

    fun deletedUserAddressAppTokenExpired(manager: LocalAddressManager, error: String?) {
        DeleteUserAddressAppTokenExpiredAction(manager, error)()
    }
}
