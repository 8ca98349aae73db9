/*
 * Clears the loading flag, then posts an update-profile ERROR to getAccountModel, or null for null
 * error.
 */
package com.zenrono.customer.ui.auth

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

internal fun AuthViewModel.postUpdateProfileFailure(error: String?) {
    isLoading().value = false
    getAccountModel.postValue(error?.let { ResultWrapper(Status.Status.ERROR, data = null, message = it) })
}
