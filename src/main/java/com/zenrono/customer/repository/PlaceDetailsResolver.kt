/*
 * Looks up a street address for a fetched place's coordinates, hands it to the handler, then
 * clears loading.
 */
package com.zenrono.customer.repository

import android.location.Address
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.zenrono.customer.interfaces.IHandlePlaceCallBack

internal fun resolvePlaceDetails(
    response: FetchPlaceResponse,
    handler: IHandlePlaceCallBack<Address>,
    repository: HomeRepository,
) {
    // Null when the place lacks latLng or googleUtils is null; the handler still receives it.
    val address = response.place.latLng?.let { latLng ->
        repository.appManager.googleUtils?.getLocationAddress(latLng)
    }
    handler.handleWebserviceCallBackSuccess(address)
    repository.isLoading.postValue(false)
}
