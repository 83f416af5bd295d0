/*
 * Supplies the shared objects of the app graph: two Room databases, one DAO from each, and a
 * PrefManager, all built from the Application. Each provider is @Singleton, so within one
 * component every consumer gets the same instance.
 */
package com.tellebex.java.datastructure.di

import android.app.Application

import androidx.room.Room

import com.tellebex.java.datastructure.db.AppDatabase
import com.tellebex.java.datastructure.db.ProgramDatabase
import com.tellebex.java.datastructure.db.dao.FAQDao
import com.tellebex.java.datastructure.db.dao.ProgramDao
import com.tellebex.java.datastructure.db.sqlasset.DatabaseCopier
import com.tellebex.java.datastructure.util.PrefManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule {

    /**
     * The FAQ database ships in assets/databases/ and is copied into place before Room opens it.
     */
    @Singleton
    @Provides
    fun provideDb(app: Application): AppDatabase {
        DatabaseCopier.copyAttachedDatabase(app, FAQ_DATABASE)
        // The same name constant goes to the copier and to the builder, so both work on the
        // database named by FAQ_DATABASE.
        return Room.databaseBuilder(app, AppDatabase::class.java, FAQ_DATABASE).build()
    }

    @Singleton
    @Provides
    fun provideFAQDao(db: AppDatabase): FAQDao = db.faqdao()

    /**
     * No copy step: Room creates programs.db and its table on first open through createAllTables.
     */
    @Singleton
    @Provides
    fun provideProgramDb(app: Application): ProgramDatabase =
        Room.databaseBuilder(app, ProgramDatabase::class.java, PROGRAM_DATABASE).build()

    @Singleton
    @Provides
    fun provideProgramDao(db: ProgramDatabase): ProgramDao = db.programDao()

    @Singleton
    @Provides
    fun getSharedPreference(context: Application): PrefManager = PrefManager(context)

    /**
     * Database file names; changing either one points Room at a different file.
     */
    companion object {
        const val FAQ_DATABASE = "data_structure.db"
        const val PROGRAM_DATABASE = "programs.db"
    }
}
