/*
 * Stores a chosen drop-off address on the fragment's view model and clears the place predictions.
 */
package com.zenrono.customer.ui.booking.fragments

import android.location.Address

import com.zenrono.customer.interfaces.TargetPlace

class DropOffTargetPlace(val fragment: InstantPickupFragment) : TargetPlace {

    override fun getPlaceDetail(selectedPlace: Address) {
        fragment.viewModel.dropOffLocation.set(selectedPlace)
        fragment.viewModel.resetPredictionPlaces()
        // Loading clears and the camera moves only when both the pickup and drop-off coordinates
        // exist; otherwise the loading flag is left unchanged.
        if (fragment.viewModel.pickupLatLong != null) {
            val dropOffLatLong = fragment.viewModel.dropOffLatLong
            if (dropOffLatLong != null) {
                fragment.viewModel.isLoading().value = false
                fragment.moveCameraToLocation(dropOffLatLong, true)
            }
        }
    }
}
