/*
 * Describes a vehicle type with its fare, time and distance estimates, its sizes and the goods
 * types it takes, filled from JSON and passed as a Parcelable. The Parcel holds eleven strings
 * followed by a typed list of GoodsResponseModel, and the Parcel constructor reads them back in
 * exactly that order. Because estimatedFare is mutable, a parcelled copy carries whatever fare was
 * set when it was written.
 */
package com.zenrono.customer.model.booking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.booking.responseModel.GoodsResponseModel

/**
 * A vehicle type with its estimate for the current route. estimatedFare is a var because an
 * applied coupon replaces it with the discounted price. The sizes are plain text; heightUnit is
 * the unit of all three.
 */
data class VehicleResponseModel(
    @SerializedName("name")
    val name: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("capacity")
    val capacity: String?,
    @SerializedName("estimatedFare")
    var estimatedFare: String?,
    @SerializedName("estimatedTime")
    val estimatedTime: String?,
    @SerializedName("estimatedDistance")
    val estimatedDistance: String?,
    @SerializedName("length")
    val length: String?,
    @SerializedName("width")
    val width: String?,
    @SerializedName("height")
    val height: String?,
    @SerializedName("heightUnit")
    val heightUnit: String?,
    @SerializedName("goodTypes")
    val goodTypes: List<GoodsResponseModel>?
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(GoodsResponseModel)
    )

    /**
     * The strings go first in the same order as the constructor's readString calls, so a new field
     * must be added at the same place in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(description)
        parcel.writeString(capacity)
        parcel.writeString(estimatedFare)
        parcel.writeString(estimatedTime)
        parcel.writeString(estimatedDistance)
        parcel.writeString(length)
        parcel.writeString(width)
        parcel.writeString(height)
        parcel.writeString(heightUnit)
        // writeTypedList marks a null list with -1, which createTypedArrayList turns back into
        // null; each element is written through its own writeToParcel and rebuilt by the
        // GoodsResponseModel creator.
        parcel.writeTypedList(goodTypes)
    }

    /**
     * No file descriptors are held, so the flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Used by Android, and by any parent Parcelable, to rebuild vehicles from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<VehicleResponseModel> {
        override fun createFromParcel(parcel: Parcel): VehicleResponseModel {
            return VehicleResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<VehicleResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
