/*
 * Describes the device model, OS version and OS name, which Gson serializes with snake_case keys.
 */
package com.zenrono.customer.model.requestModel

import com.google.gson.annotations.SerializedName

data class DeviceDetails(
    @SerializedName("device_model")
    val deviceModel:String,
    @SerializedName("os_version")
    val osVersion:String,
    @SerializedName("os")
    val os:String
){
    companion object{
        /**
         * Compile-time constant holding the class name, readable without an instance.
         */
        const val TAG = "DeviceDetails"
    }
}
