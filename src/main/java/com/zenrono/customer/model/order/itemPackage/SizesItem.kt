/*
 * Gson model of one size option, holding a name, a nullable integer maxWeight and an itemPackageId
 * reference.
 */
package com.zenrono.customer.model.order.itemPackage

import com.google.gson.annotations.SerializedName

data class SizesItem(

    @field:SerializedName("item_package_id")
    val itemPackageId: String? = null,

    @field:SerializedName("max_weight")
    val maxWeight: Int? = null,

    @field:SerializedName("name")
    val name: String = "",

    @field:SerializedName("_id")
    val id: String = ""
) {
    /**
     * Returns name so the size shows by its name.
     */
    override fun toString(): String {
        return name
    }
}
