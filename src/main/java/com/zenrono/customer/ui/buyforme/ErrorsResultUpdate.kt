package com.zenrono.customer.ui.buyforme

import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class ErrorsResultUpdate(private val viewModel: BuyForMeViewModel, private val errors: ArrayList<ErrorModel>?) {
    fun run() {
        viewModel.isLoading().value = false
        // Shows only the first message of the first error, or null when there is none.
        viewModel.orderDetailMut.value = errors?.firstOrNull()?.messages?.firstOrNull()?.let { ResultWrapper(Status.Status.ERROR, null, it) }
    }
}
