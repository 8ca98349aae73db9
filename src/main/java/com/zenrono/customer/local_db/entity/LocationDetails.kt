/*
 * These Gson-mapped details are embedded into fv_list rows, so these fields and the nested
 * Location's lat and lng become columns carrying the entity's location_details_ prefix.
 */
package com.zenrono.customer.local_db.entity

import androidx.room.Embedded
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LocationDetails(
    @SerializedName("instructions")
    val instructions: String? = null,

    @SerializedName("address")
    val address: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("mobile_no")
    val mobileNo: String? = null,

    @Embedded @SerializedName("location")
    val location: Location? = null
) : Serializable
