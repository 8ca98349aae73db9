/*
 * Gson request body for a saved favourite location. Every field is nullable and defaults to null,
 * so any subset can be set. Each JSON key comes from @SerializedName rather than the property
 * name; for example, mobileNo maps to mobile_no.
 */
package com.zenrono.customer.model.favouriteAddress

import com.google.gson.annotations.SerializedName

data class FavouriteLocationRequest(
    @SerializedName("instructions")
    val instructions: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("mobile_no")
    val mobileNo: String? = null,
    @SerializedName("location")
    val location: Location? = null,
    @SerializedName("contact_person_name")
    val contactPersonName: String? = null,
    @SerializedName("category")
    val category: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("location_name")
    val locationName: String? = null


){
    /**
     * Replaces the data-class toString and leaves out id and locationName, so printed output shows
     * only the other seven fields.
     */
    override fun toString(): String {
        return "FavouriteLocationRequest(instructions=$instructions, address=$address, name=$name, mobileNo=$mobileNo, location=$location, contactPersonName=$contactPersonName, category=$category)"
    }


}
