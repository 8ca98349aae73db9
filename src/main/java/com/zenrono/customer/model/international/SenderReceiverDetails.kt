/*
 * Holds a party's name, contacts and postal address for an international order, with every field
 * nullable. It is java.io.Serializable, so the whole object can go through Java serialization, and
 * Gson maps each property to the camel-case key beside it.
 */
package com.zenrono.customer.model.international

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The sender or the receiver of an international order. The receiver is built without a type.
 */
data class SenderReceiverDetails(
    @SerializedName("type")
    val type: String?,
    @SerializedName("fullName")
    val fullName: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("companyName")
    val companyName: String?,
    @SerializedName("address")
    val address: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("state")
    val state: String?,
    @SerializedName("postcode")
    val postcode: String?,
    @SerializedName("country")
    val country: String?
) : Serializable {
    /**
     * Takes every field except type and passes null for it, so callers building a receiver need
     * not supply one.
     */
    constructor(
        fullName: String?,
        phone: String?,
        email: String?,
        companyName: String?,
        address: String?,
        city: String?,
        state: String?,
        postcode: String?,
        country: String?
    ) : this(null, fullName, phone, email, companyName, address, city, state, postcode, country)
}
