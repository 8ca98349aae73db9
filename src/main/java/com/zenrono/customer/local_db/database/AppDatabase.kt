/*
 * Room database over the card, address and fv_list favourite tables, handing out one DAO per
 * table, with the implementation generated by Room.
 */
package com.zenrono.customer.local_db.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.zenrono.customer.local_db.dao.AddressModelDao
import com.zenrono.customer.local_db.dao.CardEntityDao
import com.zenrono.customer.local_db.dao.FavouriteAddressDao
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.local_db.entity.CardEntityRoom
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity

/**
 * The version must go up whenever an entity's columns change, or Room rejects the existing file,
 * and exportSchema false writes no schema file.
 */
@Database(entities = [CardEntityRoom::class, AddressModelRoom::class, FavouriteAddressEntity::class], version = 10, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    /**
     * Card Management
     */
    abstract fun cardEntityDao(): CardEntityDao

    /**
     * Address Management
     */
    abstract fun addressModelDao(): AddressModelDao

    abstract fun favouriteAddressDao(): FavouriteAddressDao

}
