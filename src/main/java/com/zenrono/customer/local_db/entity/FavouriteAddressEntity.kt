package com.zenrono.customer.local_db.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A null locationDetails stores every location_details_ column as null; nested classes are
 * Serializable too.
 */
@Entity(tableName = "fv_list")
data class FavouriteAddressEntity(
    @PrimaryKey
    @SerializedName("_id")
    val id: String,

    // prefixed so the embedded "name" column does not clash with this entity's "name"
    @Embedded(prefix = "location_details_") @SerializedName("location_details")
    val locationDetails: LocationDetails? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("category")
    val category: String? = null

): Serializable
