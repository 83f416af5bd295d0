/*
 * Passes program queries straight through as the DAO's LiveData, either by category name or for
 * favourites. Each update is handed to the disk executor, so the calling thread does not run the
 * write itself.
 */
package com.tellebex.java.datastructure.repository

import androidx.lifecycle.LiveData

import com.tellebex.java.datastructure.AppExecutors
import com.tellebex.java.datastructure.db.dao.ProgramDao
import com.tellebex.java.datastructure.db.tables.Program

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProgramRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val progDao: ProgramDao
) {
    fun getProgramsByCategory(categoryName: String): LiveData<List<Program>> =
        progDao.getAllProgramsByCategory(categoryName)

    fun getFavourites(): LiveData<List<Program>> = progDao.getAllFavorites()

    fun update(program: Program) {
        appExecutors.diskIO().execute { progDao.update(program) }
    }
}
