/*
 * Declares the Room queries for ds_faqs: insert, update and an observable read of every row.
 */
package com.tellebex.java.datastructure.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.tellebex.java.datastructure.db.tables.FAQ

@Dao
interface FAQDao{
    /**
     * With REPLACE, inserting an FAQ whose id already exists overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(faq: FAQ)

    @Update
    fun update(faq: FAQ)

    /**
     * Room re-runs this query and updates observers whenever ds_faqs changes.
     */
    @Query("SELECT * FROM ds_faqs")
    fun getAllFAQs(): LiveData<List<FAQ>>

}
