/*
 * Holds one goods entry parsed by Gson, with every field nullable plus a mutable checked flag, and
 * implements Parcelable so it can pass between Android components; the Parcel constructor and
 * writeToParcel must keep the same eight fields in the same order.
 */
package com.zenrono.customer.model.booking.responseModel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GoodsResponseModel(
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("created_by")
    val createdBy: Int?,
    val id: Int?,
    val name: String?,
    @SerializedName("image")
    val image: String?,
    val status: Int?,
    @SerializedName("updated_at")
    val updatedAt: String?,

    var checked: Boolean?
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; boxed Ints and Booleans go
     * through readValue so that a null survives the round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        parcel.writeValue(createdBy)
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeValue(status)
        parcel.writeString(updatedAt)
        parcel.writeValue(checked)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must be named CREATOR, because Android looks up that field to rebuild instances from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<GoodsResponseModel> {
        override fun createFromParcel(parcel: Parcel): GoodsResponseModel {
            return GoodsResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<GoodsResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
