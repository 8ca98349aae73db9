/*
 * Gson model of one package inside a PackageResponse, tied to an item type id and listing its
 * SizesItem options.
 */
package com.zenrono.customer.model.order.itemPackage

import com.google.gson.annotations.SerializedName

data class PackagesItem(

    @field:SerializedName("sizes")
    val sizes: List<SizesItem> = mutableListOf(),

    @field:SerializedName("item_type_id")
    val itemTypeId: String? = null,

    @field:SerializedName("name")
    val name: String = "",

    @field:SerializedName("_id")
    val id: String = ""
) {
    /**
     * Gives only name as the text form.
     */
    override fun toString(): String {
        return name
    }
}
