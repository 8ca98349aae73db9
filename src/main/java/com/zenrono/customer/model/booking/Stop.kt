/*
 * Describes one stop with address, locality, coordinates and a contact, read from JSON by Gson and
 * sent across components as a Parcelable. Its five strings pass through the Parcel in one fixed
 * order shared by writeToParcel and the Parcel constructor.
 */
package com.zenrono.customer.model.booking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * An intermediate stop of an order. latLong is "lat,long" as
 * GoogleUtils.addressInLatLongStringWithComaSeparated writes it.
 */
data class Stop(
    @SerializedName("address")
    val address: String?,
    @SerializedName("locality")
    val locality: String?,
    @SerializedName("latLong")
    val latLong: String?,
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
        parcel.readString()
    )

    /**
     * Unlike PickUp and DropOff there is no city or dateTime, so only five strings are written;
     * each may be null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(locality)
        parcel.writeString(latLong)
        parcel.writeString(name)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild Stops, and arrays of them, from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Stop> {
        override fun createFromParcel(parcel: Parcel): Stop {
            return Stop(parcel)
        }

        override fun newArray(size: Int): Array<Stop?> {
            return arrayOfNulls(size)
        }
    }
}
