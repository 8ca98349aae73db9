/*
 * Stores a non-null predicted-places list in the view model's predictedPlacesMutable; a null list
 * leaves the previous value.
 */
package com.zenrono.customer.ui.buyforme

import com.zenrono.customer.model.PredictionPlaceModel

suspend fun setPredictedPlaces(viewModel: BuyForMeViewModel, predictionPlaceModel: ArrayList<PredictionPlaceModel>?) {
    predictionPlaceModel?.let {
        viewModel.predictedPlacesMutable.value = predictionPlaceModel
    }
}
