/*
 * Stores a chosen pickup address on the fragment's view model, clears the predictions and the
 * loading flag, then moves the camera to the pickup coordinates.
 */
package com.zenrono.customer.ui.booking.fragments

import android.location.Address

import com.zenrono.customer.interfaces.TargetPlace

class PickUpTargetPlace(val fragment: InstantPickupFragment) : TargetPlace{

    override fun getPlaceDetail(selectedPlace: Address) {
        fragment.viewModel.pickUpLocation.set(selectedPlace)
        fragment.viewModel.resetPredictionPlaces()
        fragment.viewModel.isLoading().value = false
        fragment.moveCameraToLocation(fragment.viewModel.pickupLatLong, true)
    }

}
