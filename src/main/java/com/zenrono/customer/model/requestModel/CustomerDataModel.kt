/*
 * Holds nullable customer contact fields and is Serializable, so instances can pass through Java
 * serialization.
 */
package com.zenrono.customer.model.requestModel

import java.io.Serializable

data class CustomerDataModel(
    val email: String?,

    val id: String?,

    val name: String?,

    val phone: String?
):Serializable
