/*
 * One attached paper; Gson fills url from either a url or a path key.
 */
package com.zenrono.customer.model.order.consignment

import com.google.gson.annotations.SerializedName

data class PapersItem(
    @SerializedName("_id")
    val id: String,
    @SerializedName("url", alternate = ["path"])
    val url: String
)
