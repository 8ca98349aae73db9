/*
 * Records a successful add-address response in addAddressResult as a SUCCESS result, then calls
 * getSavedAddress so the saved-address list is requested again.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status

fun LocalAddressManager.postAddAddressSuccess(response: String) {
    this.addAddressResult.value = null
    this.addAddressResult.value =
        ResultWrapper(
            Status.Status.SUCCESS,
            response,
            "Success"
        )

    this.getSavedAddress()
}
