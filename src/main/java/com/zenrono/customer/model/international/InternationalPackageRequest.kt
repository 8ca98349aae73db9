/*
 * Package details for an international order, with Gson keys placed on the backing fields.
 */
package com.zenrono.customer.model.international

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * noOfPackages defaults to 1 only when called from Kotlin; the other three values must always be
 * passed, even as null.
 */
data class InternationalPackageRequest(
	@field:SerializedName("no_of_packages")
	var noOfPackages: Int = 1,

	@field:SerializedName("weight_of_packages")
	var weightOfPackages: String?,

	@field:SerializedName("dimension_of_packages")
	var dimensionOfPackages: String?,

	@field:SerializedName("goods_type")
	var goodsType: String?
): Serializable {

	override fun toString(): String {
		return "InternationalPackageRequest(noOfPackages=$noOfPackages, weightOfPackages=$weightOfPackages, dimensionOfPackages=$dimensionOfPackages, goodsType=$goodsType)"
	}

}
