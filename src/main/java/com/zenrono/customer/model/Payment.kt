/*
 * Holds an order's payment fields, all nullable, for Gson through the serialized names and for
 * Android through Parcel. Nullable numbers and booleans go through writeValue and readValue so
 * that a null survives the round trip, and strings use writeString and readString, which also
 * carry null.
 */
package com.zenrono.customer.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The payment part of an order. Callers build it as (amount, chargeId, paid, paymentType, ...) with
 * paymentType 1 card, 2 cash, 3 wallet (StatusUtil.getPaymentIntFromStringToSend).
 */
data class Payment(
    @SerializedName("amount")
    val amount: Double?,
    @SerializedName("chargeId")
    val chargeId: String?,
    @SerializedName("paid")
    val paid: Boolean?,
    @SerializedName("paymentType")
    val paymentType: Int?,
    @SerializedName("paymentId")
    val paymentId: String?
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString()
    )

    /**
     * The write order must match the Parcel constructor field by field. Swapping two writes would
     * misread every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(amount)
        parcel.writeString(chargeId)
        parcel.writeValue(paid)
        parcel.writeValue(paymentType)
        parcel.writeString(paymentId)
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the platform finds the static CREATOR field that Parcelable requires to
     * rebuild a Payment from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Payment> {
        override fun createFromParcel(parcel: Parcel): Payment {
            return Payment(parcel)
        }

        override fun newArray(size: Int): Array<Payment?> {
            return arrayOfNulls(size)
        }
    }
}
