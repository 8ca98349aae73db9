/*
 * Stores a chosen stop address on the fragment's view model, clears the place predictions and
 * moves the camera to the stop coordinates.
 */
package com.zenrono.customer.ui.booking.fragments

import android.location.Address

import com.zenrono.customer.interfaces.TargetPlace

class StopTargetPlace(val fragment: InstantPickupFragment) : TargetPlace {

    override fun getPlaceDetail(selectedPlace: Address) {
        fragment.viewModel.stopLocation.set(selectedPlace)
        fragment.viewModel.resetPredictionPlaces()

        fragment.moveCameraToLocation(fragment.viewModel.stopLatLong, true)
    }
}
