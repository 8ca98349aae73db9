package com.zenrono.customer.model.responseModel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The result of applying a coupon to a fare. couponType is "Percent" or a currency, couponValue
 * the percentage or amount; the order sends the whole object back as "coupon".
 */
data class CouponResponseModel(
    @SerializedName("basePrice")
    val basePrice: Double?,
    @SerializedName("discountedPrice")
    val discountedPrice: Double?,
    @SerializedName("discountAmount")
    val discountAmount: Double?,
    @SerializedName("couponType")
    val couponType: String?,
    @SerializedName("couponValue")
    val couponValue: String?
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(basePrice)
        parcel.writeValue(discountedPrice)
        parcel.writeValue(discountAmount)
        parcel.writeString(couponType)
        parcel.writeString(couponValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CouponResponseModel> {
        override fun createFromParcel(parcel: Parcel): CouponResponseModel {
            return CouponResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<CouponResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
