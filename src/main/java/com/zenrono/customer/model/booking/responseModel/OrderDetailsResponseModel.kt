/*
 * Holds one order's full details, as mapped from JSON by Gson annotations, and carries it between
 * Android components as a Parcelable. Gson fills the fields by name, and @SerializedName renames
 * the "_id" key to id. For parceling, writeToParcel writes every field in declaration order. The
 * Parcel constructor reads them back in that same order, and CREATOR rebuilds instances through
 * that constructor, so those two lists must always match.
 */
package com.zenrono.customer.model.booking.responseModel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.Payment
import com.zenrono.customer.model.booking.DriverRideReponseModel
import com.zenrono.customer.model.booking.DriverVehicleOrderResponseModel
import com.zenrono.customer.model.booking.DropOff
import com.zenrono.customer.model.booking.PickUp
import com.zenrono.customer.model.booking.Stop
import com.zenrono.customer.model.booking.VehicleResponseModel
import com.zenrono.customer.model.buyforme.ProductModel
import com.zenrono.customer.model.requestModel.ReceiverContact
import com.zenrono.customer.model.responseModel.CouponResponseModel

data class OrderDetailsResponseModel(
    val additionalNote: String?,
    val createdAt: String?,
    val dropOff: DropOff?,
    val files: List<String>?,
    val headers: com.zenrono.customer.model.responseModel.Headers?,
    @SerializedName("_id")
    val id: String?,
    val orderId: String?,
    val orderNumber: String?,
    @SerializedName("payment")
    val payment: Payment?,
    val pickUp: PickUp?,
    val receiverContact: ReceiverContact?,
    val status: Int?,
    val stops: List<Stop?>?,
    val type: String?,
    val updatedAt: String?,
    val userId: Int?,
    val tripStatus: Int?,

    @SerializedName("driver")
    val driver: DriverRideReponseModel?,

    @SerializedName("estimate")
    val estimate: VehicleResponseModel?,

    @SerializedName("vehicle")
    val vehicle: DriverVehicleOrderResponseModel?,

    @SerializedName("goodsTypes") val goodsTypes: List<GoodsResponseModel?>?,

    @SerializedName("coupon") val coupon: CouponResponseModel?,

    @SerializedName("products")
    val products: ArrayList<ProductModel>?


): Parcelable {
    /**
     * Reads each value in the order writeToParcel wrote it. If a field is added or moved in one
     * method but not the other, every later read returns the wrong data. Each nullable Int is read
     * with readValue and cast with as? Int, so a null that was written comes back as null rather
     * than 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(DropOff::class.java.classLoader),
        parcel.createStringArrayList(),
        parcel.readParcelable(com.zenrono.customer.model.responseModel.Headers::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(Payment::class.java.classLoader),
        parcel.readParcelable(PickUp::class.java.classLoader),
        parcel.readParcelable(ReceiverContact::class.java.classLoader),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.createTypedArrayList(Stop),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readParcelable(DriverRideReponseModel::class.java.classLoader),
        parcel.readParcelable(VehicleResponseModel::class.java.classLoader),
        parcel.readParcelable(DriverVehicleOrderResponseModel::class.java.classLoader),
        parcel.createTypedArrayList(GoodsResponseModel),
        parcel.readParcelable(CouponResponseModel::class.java.classLoader),
        parcel.createTypedArrayList(ProductModel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The first written field must match the first argument read in the Parcel constructor,
        // and the same holds for every field after it.
        parcel.writeString(additionalNote)
        parcel.writeString(createdAt)
        parcel.writeParcelable(dropOff, flags)
        // Pairs with createStringArrayList in the constructor; a null files list comes back as
        // null.
        parcel.writeStringList(files)
        parcel.writeParcelable(headers, flags)
        parcel.writeString(id)
        parcel.writeString(orderId)
        parcel.writeString(orderNumber)
        parcel.writeParcelable(payment, flags)
        parcel.writeParcelable(pickUp, flags)
        parcel.writeParcelable(receiverContact, flags)
        // writeValue is used here, and for userId and tripStatus, because it records a type tag
        // and so can carry null; writeInt would have no way to encode a missing value.
        parcel.writeValue(status)
        // Pairs with createTypedArrayList(Stop); each element is written through that element's
        // own writeToParcel.
        parcel.writeTypedList(stops)
        parcel.writeString(type)
        parcel.writeString(updatedAt)
        parcel.writeValue(userId)
        parcel.writeValue(tripStatus)
        parcel.writeParcelable(driver, flags)
        parcel.writeParcelable(estimate, flags)
        parcel.writeParcelable(vehicle, flags)
        parcel.writeTypedList(goodsTypes)
        parcel.writeParcelable(coupon, flags)
        // products is the last value written and the last one read, so adding any new field means
        // appending it after this line in both methods.
        parcel.writeTypedList(products)
    }

    /**
     * Returns 0 because no file descriptors are written by writeToParcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderDetailsResponseModel> {
        override fun createFromParcel(parcel: Parcel): OrderDetailsResponseModel {
            return OrderDetailsResponseModel(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<OrderDetailsResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
