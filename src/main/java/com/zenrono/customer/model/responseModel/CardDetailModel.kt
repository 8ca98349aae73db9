package com.zenrono.customer.model.responseModel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A saved card: its masked details and ref, the token a payment request sends. Parcelable because
 * the card screens hand it back in an Intent under "card".
 */
data class CardDetailModel(
    @SerializedName("card")
    val card: Card?,
    @SerializedName("ref")
    val ref: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Card::class.java.classLoader),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(card, flags)
        parcel.writeString(ref)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardDetailModel> {
        override fun createFromParcel(parcel: Parcel): CardDetailModel {
            return CardDetailModel(parcel)
        }

        override fun newArray(size: Int): Array<CardDetailModel?> {
            return arrayOfNulls(size)
        }
    }
}
