/*
 * Carries optional promo and remarks strings, both null by default, under the Gson JSON keys given
 * in @SerializedName.
 */
package com.zenrono.customer.model.order

import com.google.gson.annotations.SerializedName

data class AdditionalInfoRequest(
    @SerializedName("promo")
    val promo: String? = null,
    @SerializedName("remarks")
    val remarks: String? = null,
)
