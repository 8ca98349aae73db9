/*
 * Holds a wallet's balance and currency; each defaults to null when not set.
 */
package com.zenrono.customer.model

import com.google.gson.annotations.SerializedName

data class WalletModel(
    @SerializedName("balance")
    val balance: Double? = null,
    @SerializedName("currency")
    val currency: String? = null
)
