/*
 * Room queries for stored cards: single or batch inserts replace any row with the same cardId,
 * delete goes by primary key, and nukeTable empties the whole table.
 */
package com.zenrono.customer.local_db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrono.customer.local_db.entity.CardEntityRoom
import java.util.ArrayList

@Dao
interface CardEntityDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCard(vararg card: CardEntityRoom)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMultiple(cards : ArrayList<CardEntityRoom>)

    @Delete()
    fun deleteCard(card: CardEntityRoom)

    @Query("SELECT * FROM CardEntityRoom")
    fun getAllCards(): List<CardEntityRoom>

    @Query("DELETE FROM CardEntityRoom")
    fun nukeTable()
}
