/*
 * Declares the Room database whose only entity is Program, reached through ProgramDao. The schema
 * is version 1 and is not exported.
 */
package com.tellebex.java.datastructure.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.tellebex.java.datastructure.db.dao.ProgramDao
import com.tellebex.java.datastructure.db.tables.Program

@Database(entities = [Program::class], version = 1, exportSchema = false)
abstract class ProgramDatabase : RoomDatabase() {
    abstract fun programDao(): ProgramDao
}
