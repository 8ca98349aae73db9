/*
 * Holds a saved card's country, expiry, first6, last4 and type, read by Gson and passed as a
 * Parcelable, with the Expiry nested as a Parcelable of its own.
 */
package com.zenrono.customer.model.responseModel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The masked details of a saved card. type is a var so the list can show a tidied brand name.
 */
data class Card(
    @SerializedName("country")
    val country: String?,
    @SerializedName("expiry")
    val expiry: Expiry?,
    @SerializedName("first6")
    val first6: String?,
    @SerializedName("last4")
    val last4: String?,
    @SerializedName("type")
    var type: String?
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readParcelable(Expiry::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * writeParcelable stores Expiry's class name before its fields, and the constructor's
     * readParcelable uses Expiry's class loader to resolve it; a null expiry is written and read
     * back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(country)
        parcel.writeParcelable(expiry, flags)
        parcel.writeString(first6)
        parcel.writeString(last4)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Used when a Card is read on its own and when CardDetailModel reads it nested through
     * readParcelable.
     */
    companion object CREATOR : Parcelable.Creator<Card> {
        override fun createFromParcel(parcel: Parcel): Card {
            return Card(parcel)
        }

        override fun newArray(size: Int): Array<Card?> {
            return arrayOfNulls(size)
        }
    }
}
