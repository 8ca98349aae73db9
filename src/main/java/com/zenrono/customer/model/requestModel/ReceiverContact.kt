/*
 * Carries a contact's name and phone number, mapped by Gson to the JSON keys name and phone, and
 * passed between Android components as a Parcelable through the CREATOR companion.
 */
package com.zenrono.customer.model.requestModel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReceiverContact(
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("phone")
    val phone: String
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes; a missing value comes back as empty text.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    /**
     * The write order is the Parcel layout: any new field needs a matching read, at the same
     * position, in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phone)
    }

    /**
     * Returns 0 because neither field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReceiverContact> {
        override fun createFromParcel(parcel: Parcel): ReceiverContact {
            return ReceiverContact(parcel)
        }

        override fun newArray(size: Int): Array<ReceiverContact?> {
            return arrayOfNulls(size)
        }
    }
}
