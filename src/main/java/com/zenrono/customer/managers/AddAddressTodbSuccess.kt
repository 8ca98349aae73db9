/*
 * Marks the address-add result as succeeded, carrying the response string and the message "Added".
 */
package com.zenrono.customer.managers

import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status.Status

fun LocalAddressManager.addAddressTodbSuccess(response: String) {
    addAddressResult.value=ResultWrapper(Status.SUCCESS,response,"Added")
}
