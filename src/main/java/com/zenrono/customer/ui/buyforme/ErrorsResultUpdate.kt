package com.zenrono.customer.ui.buyforme

import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

class ErrorsResultUpdate(private val viewModel: BuyForMeViewModel, private val errors: ArrayList<ErrorModel>?) {
    fun run() {
        viewModel.isLoading().value = false
        // Shows only the first message of the first error. get(0) throws on an empty list.
        viewModel.orderDetailMut.value = errors?.get(0)?.messages?.get(0)?.let { ResultWrapper(Status.Status.ERROR, null, it) }
    }
}
