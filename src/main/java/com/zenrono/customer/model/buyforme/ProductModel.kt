/*
 * Holds one product's name, quantity, price, size and image list, read from JSON by Gson and
 * carried as a Parcelable, with every field nullable.
 */
package com.zenrono.customer.model.buyforme

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A product of a buy-for-me order as it is sent and returned. ProductMapper copies it to and from
 * AdapterProductModel field by field.
 */
data class ProductModel(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("quantity")
    var quantity: Int? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("size")
    var size: String? = null,
    @SerializedName("images_for_show")
    var imagesForShow: List<String>? = null
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readString(),
        parcel.createStringArrayList()
    )

    /**
     * quantity and price use writeValue, which stores a type tag, so a null Int or Double comes
     * back as null rather than 0, and the constructor's as? cast keeps that null. A null image
     * list is written as -1 and read back as null, while a non-null one returns as an ArrayList.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeValue(quantity)
        parcel.writeValue(price)
        parcel.writeString(size)
        parcel.writeStringList(imagesForShow)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductModel> {
        override fun createFromParcel(parcel: Parcel): ProductModel {
            return ProductModel(parcel)
        }

        /**
         * Gives an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<ProductModel?> {
            return arrayOfNulls(size)
        }
    }
}
