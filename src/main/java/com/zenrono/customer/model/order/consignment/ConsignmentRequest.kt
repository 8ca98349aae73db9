/*
 * Gson request body carrying an op value and a destination address, both null unless set.
 */
package com.zenrono.customer.model.order.consignment

import com.google.gson.annotations.SerializedName

data class ConsignmentRequest(
    @SerializedName("op")
    val op: String? = null,
    @SerializedName("destination_address")
    val destinationAddress: String? = null
)
