/*
 * Connects a place lookup to a target place: a resolved address is handed to the target on the
 * main thread, and failures are only logged.
 */
package com.zenrono.customer.ui.booking

import android.location.Address
import android.util.Log

import com.zenrono.customer.interfaces.IHandlePlaceCallBack
import com.zenrono.customer.interfaces.TargetPlace

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlaceDetailCallBack(private val targetPlace: TargetPlace) : IHandlePlaceCallBack<Address> {
    override fun handleWebserviceCallBackSuccess(response: Address?) {
        // A null address is ignored, so the target is never called for it.
        response?.let {
            // Main.immediate runs the call at once when already on the main thread, and otherwise
            // dispatches it there.
            CoroutineScope(Dispatchers.Main.immediate).launch {
                targetPlace.getPlaceDetail(it)
            }
        }
    }

    override fun handleWebserviceCallBackFailure(error: String?) {
        Log.d("ViewModel", "handleWebserviceCallBackFailure: $error")
    }
}
