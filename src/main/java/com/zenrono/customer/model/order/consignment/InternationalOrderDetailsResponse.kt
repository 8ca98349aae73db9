/*
 * Gson model of international order details: op, destination address and the attached papers,
 * which start as an empty mutable list.
 */
package com.zenrono.customer.model.order.consignment

import com.google.gson.annotations.SerializedName

data class InternationalOrderDetailsResponse(
    @SerializedName("op")
    var op: String? = null,
    @SerializedName("destination_address")
    var destinationAddress: String? = null,
    @SerializedName("papers")
    var papers: MutableList<PapersItem> = mutableListOf()
)
