/*
 * Stores a fetched list of place predictions in predictedPlacesMutable; a null list leaves the
 * previous predictions unchanged.
 */
package com.zenrono.customer.ui.booking

import com.zenrono.customer.model.PredictionPlaceModel
import java.util.ArrayList

internal fun InstantLaterBookingViewModel.predictionPlacesSuccess(it: ArrayList<PredictionPlaceModel>?) {
    if (it != null) {
        predictedPlacesMutable.value = it
    }
}
