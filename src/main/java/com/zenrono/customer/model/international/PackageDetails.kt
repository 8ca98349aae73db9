/*
 * Holds one package's details as strings, with quantity and weight kept as text, plus a mutable
 * list of image strings.
 */
package com.zenrono.customer.model.international

import java.util.ArrayList

data class PackageDetails(
    val dimension: String,
    val goodsType: String,
    val images: ArrayList<String>,
    val quantity: String,
    val weight: String
)
