/*
 * Ends loading and publishes a failure message as an error result, or null when there is no
 * message.
 */
package com.zenrono.customer.ui.buyforme

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class FailureResultUpdate(private val viewModel: BuyForMeViewModel, private val error: String?) {
    fun run() {
        viewModel.isLoading().value = false
        viewModel.orderDetailMut.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
    }
}
