/*
 * Gson model of an international order. Ids, type and timestamps are strings, sender and receiver
 * are SenderReceiverDetails, and the package details reuse InternationalPackageRequest under the
 * key package. Every property is a nullable var defaulting to null.
 */
package com.zenrono.customer.model.international

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class InternationalOrderResponse(

	@field:SerializedName("_id")
	var Id: String? = null,

	@field:SerializedName("user_id")
	var userId: String? = null,

	@field:SerializedName("type")
	var type: String? = null,

	@field:SerializedName("updated_at")
	var updatedAt: String? = null,

	@field:SerializedName("created_at")
	var createdAt: String? = null,

	@field:SerializedName("sender")
	var sender: SenderReceiverDetails? = null,

	@field:SerializedName("receiver")
	var receiver: SenderReceiverDetails? = null,

	@field:SerializedName("package")
	var packages: InternationalPackageRequest? = null,


	) : Serializable {

	/**
	 * Prints all eight properties; nested objects show through their own toString.
	 */
	override fun toString(): String {
		return "InternationalOrderResponse(Id=$Id, userId=$userId, type=$type, updatedAt=$updatedAt, createdAt=$createdAt, sender=$sender, receiver=$receiver, packages=$packages)"
	}
}
