package com.zenrono.customer.model

/**
 * One autocomplete suggestion: the full text shown in the list and the place id used to fetch its
 * details.
 */
data class PredictionPlaceModel(
    val name: String,
    val id: String
)
