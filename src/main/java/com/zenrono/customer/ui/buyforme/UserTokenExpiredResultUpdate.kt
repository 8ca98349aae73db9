/*
 * Ends loading and publishes an expired-token message as an error, or null when there is no
 * message.
 */
package com.zenrono.customer.ui.buyforme

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class UserTokenExpiredResultUpdate(private val viewModel: BuyForMeViewModel, private val error: String?) {
    fun run() {
        viewModel.isLoading().value = false
        viewModel.orderDetailMut.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
    }
}
