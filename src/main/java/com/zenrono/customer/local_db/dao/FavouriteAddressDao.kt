/*
 * Room queries for the fv_list favourites table, keyed by the string id, where inserts replace a
 * row with a matching id.
 */
package com.zenrono.customer.local_db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity

@Dao
interface FavouriteAddressDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: FavouriteAddressEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(entities: List<FavouriteAddressEntity>)

    @Delete
    suspend fun delete(entity: FavouriteAddressEntity)

    @Query("DELETE FROM fv_list")
    suspend fun deleteAll()

    @Query("SELECT * FROM fv_list")
    suspend fun getAllList(): List<FavouriteAddressEntity>

    /**
     * This one does not suspend, because Room's LiveData reruns the query and emits a fresh list
     * whenever fv_list changes, while getAllList reads only once.
     */
    @Query("SELECT * FROM fv_list")
    fun getAllLiveList(): LiveData<List<FavouriteAddressEntity>>
}
