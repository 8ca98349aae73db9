package com.zenrono.customer.local_db.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity
data class CardEntityRoom(
    @PrimaryKey(autoGenerate = true) var cardId: Int?,
    var ref: String?,
    var country: String?,
    var expiryMonth: Int?,
    var expiryYear: Int?,
    var first6: String?,
    var last4: String?,
    var type: String?
) {
    /**
     * Room skips this constructor, and the null id lets insert generate one.
     */
    @Ignore
    constructor() : this(null, "","", null, null, null, null, null)
}
