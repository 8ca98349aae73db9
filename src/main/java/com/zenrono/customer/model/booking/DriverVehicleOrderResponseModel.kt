package com.zenrono.customer.model.booking

import android.os.Parcel
import android.os.Parcelable

/**
 * The vehicle that carries an order. No field of it is read yet; it is kept so the order
 * round-trips through a Parcel.
 */
class DriverVehicleOrderResponseModel() : Parcelable {
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DriverVehicleOrderResponseModel> {
        override fun createFromParcel(parcel: Parcel): DriverVehicleOrderResponseModel {
            return DriverVehicleOrderResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<DriverVehicleOrderResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
