/*
 * Receives an address lookup result and, when an address is present, hands it to the target place
 * on the main thread; failures are only logged.
 */
package com.zenrono.customer.ui.buyforme

import android.location.Address
import android.util.Log
import com.zenrono.customer.interfaces.IHandlePlaceCallBack
import com.zenrono.customer.interfaces.TargetPlace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlaceDetailsCallback(private val targetPlace: TargetPlace) : IHandlePlaceCallBack<Address> {
        override fun handleWebserviceCallBackSuccess(response: Address?) {
            // A null address is dropped, so the target place is not called.
            response?.let {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    targetPlace.getPlaceDetail(it)
                }
            }
        }

        override fun handleWebserviceCallBackFailure(error: String?) {
            Log.d("ViewModel", "handleWebserviceCallBackFailure: $error")
        }
    }
