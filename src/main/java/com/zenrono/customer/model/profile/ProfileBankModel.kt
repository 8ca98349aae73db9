package com.zenrono.customer.model.profile

import com.google.gson.annotations.SerializedName

/**
 * The user's bank account. countryId is the id from the country list, not the country name.
 */
data class ProfileBankModel(
    @SerializedName("account_holder_name")
    val accountHolderName: String?,
    @SerializedName("iban")
    val IBAN: String?,
    @SerializedName("bank_name")
    val bankName: String?,
    @SerializedName("bank_address")
    val bankAddress: String?,
    @SerializedName("country_id")
    val countryId: String?
)
