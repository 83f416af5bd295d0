/*
 * Declares the Room access for ds_favourite_progs: insert a row or observe one row by id.
 */
package com.tellebex.java.datastructure.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.tellebex.java.datastructure.db.tables.Favourite

@Dao
interface FavouriteDao{
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(fav: Favourite)

    /**
     * Emits null while no row has this id, and updates when the table changes.
     */
    @Query("SELECT * FROM ds_favourite_progs WHERE `id` = :index")
    fun getData(index: Int): LiveData<Favourite>

}
