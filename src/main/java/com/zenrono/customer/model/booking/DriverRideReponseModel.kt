/*
 * Carries a driver's name, phone and image as three nullable strings, filled from JSON by Gson and
 * passed between components as a Parcelable, where writeToParcel and the Parcel constructor must
 * keep one field order.
 */
package com.zenrono.customer.model.booking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The driver assigned to an order.
 */
data class DriverRideReponseModel(
    @SerializedName("name")
    val name: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("image")
    val image: String?
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Writes name, phone, image in that order; changing it here alone would swap fields on read,
     * and writeString accepts null, so missing values survive.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(image)
    }

    /**
     * No file descriptors are held, so this stays 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this CREATOR to rebuild single drivers and arrays of them from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DriverRideReponseModel> {
        override fun createFromParcel(parcel: Parcel): DriverRideReponseModel {
            return DriverRideReponseModel(parcel)
        }

        override fun newArray(size: Int): Array<DriverRideReponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
