/*
 * Gson model of a named vehicle group that holds its VehiclesItem entries, with defaults that
 * leave name empty and vehicles an empty list when their keys are absent.
 */
package com.zenrono.customer.model.order.vehicle

import com.google.gson.annotations.SerializedName

data class VehicleResponse(

    @field:SerializedName("updated_at")
    val updatedAt: String? = null,

    @field:SerializedName("name")
    val name: String = "",

    @field:SerializedName("created_at")
    val createdAt: String? = null,

    @field:SerializedName("vehicles")
    val vehicles: List<VehiclesItem> = arrayListOf(),

    @field:SerializedName("_id")
    val id: String? = null
){
    /**
     * Returns only name in place of the data-class text, so an unnamed group prints as an empty
     * string.
     */
    override fun toString(): String {

        return name
    }

}
