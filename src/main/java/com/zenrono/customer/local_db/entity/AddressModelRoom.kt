/*
 * Room entity for one address row, whose addressId is generated when it is inserted as null.
 */
package com.zenrono.customer.local_db.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity
data class AddressModelRoom(
        @PrimaryKey(autoGenerate = true)
        var addressId: Int?,
        var serverAddressID: Int?,
        var saveAddress: String?,
        var title: String?,
        var lat: Double?,
        var long: Double?,
        var longitude: Double?,
        var type: Int?
) {
    /**
     * Room skips this constructor, which gives empty strings and type 1.
     */
    @Ignore
    constructor() : this(null, null, "", "", null, null, null, 1)
}
