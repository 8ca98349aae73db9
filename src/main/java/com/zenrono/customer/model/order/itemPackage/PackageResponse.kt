/*
 * Gson model of a named package group whose packages list holds PackagesItem entries, each holding
 * SizesItem options.
 */
package com.zenrono.customer.model.order.itemPackage

import com.google.gson.annotations.SerializedName

data class PackageResponse(

    @field:SerializedName("updated_at")
    val updatedAt: String? = null,

    @field:SerializedName("name")
    val name: String = "",

    @field:SerializedName("created_at")
    val createdAt: String? = null,

    @field:SerializedName("_id")
    val id: String = "",

    @field:SerializedName("packages")
    val packages: List<PackagesItem> = mutableListOf()
) {
    /**
     * Returns name alone, which stays the empty default when the JSON has no name key.
     */
    override fun toString(): String {
        return name
    }
}
