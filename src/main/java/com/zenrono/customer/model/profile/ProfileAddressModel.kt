package com.zenrono.customer.model.profile

import com.google.gson.annotations.SerializedName

/**
 * The user's postal address, read and updated from the profile. countryId is the id from the
 * country list, not the country name.
 */
data class ProfileAddressModel(
    @SerializedName("address")
    val address: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("postal_code")
    val postalCode: String?,
    @SerializedName("country_id")
    val countryId: String?
)
