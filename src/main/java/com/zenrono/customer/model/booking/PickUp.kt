package com.zenrono.customer.model.booking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Where an order is collected, with the sender's name and phone. latLong is "lat,long" as GoogleUtils.getStringFromLatLong writes it; dateTime is the
 * scheduled time in the send format, or null for an instant booking.
 */
data class PickUp(
    @SerializedName("address")
    val address: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("latLong")
    val latLong: String?,
    @SerializedName("dateTime")
    val dateTime: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("phone")
    val phone: String?
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(city)
        parcel.writeString(latLong)
        parcel.writeString(dateTime)
        parcel.writeString(name)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PickUp> {
        override fun createFromParcel(parcel: Parcel): PickUp {
            return PickUp(parcel)
        }

        override fun newArray(size: Int): Array<PickUp?> {
            return arrayOfNulls(size)
        }
    }
}
