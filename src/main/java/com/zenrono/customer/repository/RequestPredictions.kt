/*
 * Fetches Places autocomplete predictions limited to the AE country code and stores them in the
 * repository's shared list. Each call starts a new session token. The success listener clears
 * predictionPlaceModels and rebuilds it, then hands that same list to the handler, so the next
 * call clears the list the handler holds. Both listeners set isLoading with value rather than
 * postValue.
 */
package com.zenrono.customer.repository

import com.google.android.gms.common.api.ApiException
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.zenrono.customer.interfaces.IHandlePlaceCallBack
import com.zenrono.customer.model.PredictionPlaceModel
import java.util.ArrayList

internal fun requestPredictions(
    query: String?,
    placesClient: PlacesClient?,
    repository: BookingRepository,
    handler: IHandlePlaceCallBack<ArrayList<PredictionPlaceModel>>
) {

    val token = AutocompleteSessionToken.newInstance()
    val request = FindAutocompletePredictionsRequest.builder().setCountries("AE")
        .setSessionToken(token).setQuery(query).build()
    // A null placesClient turns the whole chain into a no-op: neither handler method runs and
    // isLoading stays unchanged.
    placesClient?.findAutocompletePredictions(request)
        ?.addOnSuccessListener { response ->
            repository.predictionPlaceModels.clear()
            // At most the first six predictions are kept
            for (i in 0..5) {
                // The loop always runs six times; with three predictions only indices 0 to 2 are
                // added.
                if (i < response.autocompletePredictions.size) {
                    val prediction = response.autocompletePredictions[i]
                    val predictionPlaceModel = PredictionPlaceModel(
                        prediction.getFullText(null).toString(),
                        prediction.placeId
                    )
                    repository.predictionPlaceModels.add(predictionPlaceModel)
                }
            }
            handler.handleWebserviceCallBackSuccess(repository.predictionPlaceModels)
            repository.isLoading.value = false
        }?.addOnFailureListener { e ->
            handler.handleWebserviceCallBackFailure((e as ApiException).message)
            repository.isLoading.value = false
        }
}
