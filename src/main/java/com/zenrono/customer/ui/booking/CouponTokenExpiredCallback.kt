/*
 * Reacts to the outcome of an admin token refresh made for a coupon request.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.managers.AdminTokenManager
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status.Status

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CouponTokenExpiredCallback(private val viewModel: InstantLaterBookingViewModel, private val coupon: String)
    :
    AdminTokenManager.OnTokenResponse {
    override fun onTokenUpdated() {
        // A refreshed token leads to resending the same coupon code through the view model.
        viewModel.requestApplyCoupon(coupon)
    }

    override fun onTokenFailed(error: String?) {
        // A failed refresh reaches the coupon response on the main dispatcher as an ERROR result
        // carrying the message, or as null when no message was given.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            CoroutineScope(Dispatchers.Main.immediate).launch {
                viewModel.couponResponseModelMut.postValue(
                    if (error != null) ResultWrapper(
                        Status.ERROR,
                        null,
                        error
                    ) else null
                )
            }
        }
    }
}
