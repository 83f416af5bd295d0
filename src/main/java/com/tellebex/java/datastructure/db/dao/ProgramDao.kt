package com.tellebex.java.datastructure.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.tellebex.java.datastructure.db.tables.Program

@Dao
interface ProgramDao{
    /**
     * REPLACE overwrites a row whose _id already exists; an id of 0 gets a new generated key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(program: Program)

    /**
     * Plain insert (OR ABORT): one duplicate key rolls back the whole batch.
     */
    @Insert
    fun insertAll(programs: ArrayList<Program>)

    @Update
    fun update(program: Program)

    @Query("DELETE FROM ds_tbl_programs")
    fun clearData()

    /**
     * The LiveData emits again whenever ds_tbl_programs changes.
     */
    @Query("SELECT * FROM ds_tbl_programs")
    fun getAllPrograms(): LiveData<List<Program>>

    @Query("SELECT * FROM ds_tbl_programs where `category_name` = :categoryType")
    fun getAllProgramsByCategory(categoryType: String): LiveData<List<Program>>

    @Query("SELECT * FROM ds_tbl_programs where `is_favourite` == 1")
    fun getAllFavorites(): LiveData<List<Program>>

}
