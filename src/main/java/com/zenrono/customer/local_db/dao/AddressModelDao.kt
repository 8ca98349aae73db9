/*
 * Room queries for the AddressModelRoom table. Inserts and updates replace rows that share a
 * primary key. Reads filter either by the integer type column or by an exact, case-sensitive title
 * string. Deletes go by primary key or by type.
 */
package com.zenrono.customer.local_db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zenrono.customer.local_db.entity.AddressModelRoom

@Dao
interface AddressModelDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAddress(vararg addressModelRoom: AddressModelRoom)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateAddress(vararg address: AddressModelRoom)

    @Delete
    fun deleteAddress(addressModelRoom: AddressModelRoom)

    /**
     * Each Int passed in types becomes one value of the IN list, so passing 1 and 2 returns rows
     * whose type is 1 or 2.
     */
    @Query("SELECT * FROM AddressModelRoom WHERE type IN (:types)")
    fun getAllSavedAddress(vararg types: Int): List<AddressModelRoom>

    @Query("SELECT * FROM AddressModelRoom WHERE title = 'Home'")
    fun getAllHomeAddress(): List<AddressModelRoom>

    @Query("SELECT * FROM AddressModelRoom WHERE title = 'Work'")
    fun getAllWorkAddress(): List<AddressModelRoom>

    @Query("SELECT * FROM AddressModelRoom WHERE title = 'Store'")
    fun getAllStoreAddress(): List<AddressModelRoom>

    @Query("SELECT * FROM AddressModelRoom WHERE type IN (:types)")
    fun getAllPinedAddress(vararg types: Int): List<AddressModelRoom>

    @Query("SELECT * FROM AddressModelRoom")
    fun getAllRecentAddress(): List<AddressModelRoom>

    /**
     * Deletes only rows whose type is among the given values, and rows of any other type stay.
     */
    @Query("DELETE FROM AddressModelRoom WHERE type IN (:types)")
    fun nukeTable(vararg types: Int)


}
