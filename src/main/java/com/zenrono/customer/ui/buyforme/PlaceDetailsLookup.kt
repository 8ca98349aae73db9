/*
 * Turns a fetched place's coordinates into an address through the view model's Google helper,
 * passes it to the handler, then ends loading.
 */
package com.zenrono.customer.ui.buyforme

import android.location.Address
import com.zenrono.customer.interfaces.IHandlePlaceCallBack
import com.google.android.libraries.places.api.net.FetchPlaceResponse

class PlaceDetailsLookup(private val response: FetchPlaceResponse, private val handler: IHandlePlaceCallBack<Address>, private val viewModel: BuyForMeViewModel) {
    fun run() {
        // Missing coordinates or helper give the handler a null address.
        handler.handleWebserviceCallBackSuccess(response.place.latLng?.let {
            viewModel.appManager.googleUtils?.getLocationAddress(
                it
            )
        })
        viewModel.isLoading().postValue(false)
    }
}
