package com.zenrono.customer.repository

import android.location.Address

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.zenrono.customer.interfaces.IHandlePlaceCallBack

class PlaceDetailsAction(private val response: FetchPlaceResponse, private val handler: IHandlePlaceCallBack<Address>, private val repository: BookingRepository) {
    fun invokeSuspend() {
        val place: Place = response.place
        var address: Address? = null
        // address stays null when the place has no coordinates or googleUtils is null;
        // the handler still receives that null.
        if (place.latLng != null) address = repository.appManager.googleUtils?.getLocationAddress(place.latLng as LatLng)
        address?.setAddressLine(0, place.address)
        handler.handleWebserviceCallBackSuccess(address)
        // The loading flag is cleared only after the handler has run.
        repository.isLoading.postValue(false)
    }
}
