/*
 * Holds a card's expiry month and year as two non-null ints, read from JSON and passed nested in
 * Card's Parcel.
 */
package com.zenrono.customer.model.responseModel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A saved card's expiry: month 1 to 12 and the full year.
 */
data class Expiry(
    @SerializedName("month")
    val month: Int,
    @SerializedName("year")
    val year: Int
) : Parcelable {
    /**
     * Reads month then year, matching writeToParcel; ints cannot be null, so no type tag is
     * needed.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt()
    )

    /**
     * Both fields are written as plain ints, so this order must stay month first, year second.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(month)
        parcel.writeInt(year)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Expiry> {
        override fun createFromParcel(parcel: Parcel): Expiry {
            return Expiry(parcel)
        }

        override fun newArray(size: Int): Array<Expiry?> {
            return arrayOfNulls(size)
        }
    }
}
