/*
 * Holds a person's forenames and surname as two non-null strings.
 */
package com.zenrono.customer.model.responseModel

data class Name(
    val forenames: String,
    val surname: String
)
