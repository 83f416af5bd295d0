/*
 * Declares the Room database whose only table is ds_faqs, reached through FAQDao. The schema is
 * version 1 and is not exported.
 */
package com.tellebex.java.datastructure.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.tellebex.java.datastructure.db.dao.FAQDao
import com.tellebex.java.datastructure.db.tables.FAQ

@Database(entities = [FAQ::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun faqdao(): FAQDao
}
