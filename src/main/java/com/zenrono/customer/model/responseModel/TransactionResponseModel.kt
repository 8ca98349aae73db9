package com.zenrono.customer.model.responseModel

import com.google.gson.annotations.SerializedName

/**
 * One wallet transaction. transactionType is "payment", "cashout" or a top-up type; the timestamp
 * is UTC.
 */
data class TransactionResponseModel(
    @SerializedName("transaction_type")
    val transactionType: String,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("transaction_timestamp")
    val transactionTimestamp: String? = null
)
