package com.zenrono.customer.model.responseModel

import android.os.Parcel
import android.os.Parcelable

/**
 * The headers block of an order reply. No field of it is read yet; it is kept so the order
 * round-trips through a Parcel.
 */
class Headers() : Parcelable {
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Headers> {
        override fun createFromParcel(parcel: Parcel): Headers {
            return Headers(parcel)
        }

        override fun newArray(size: Int): Array<Headers?> {
            return arrayOfNulls(size)
        }
    }
}
