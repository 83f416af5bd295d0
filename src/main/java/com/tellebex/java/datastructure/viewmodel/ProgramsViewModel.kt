/*
 * Builds the favourites LiveData lazily on first read and keeps it, while getPrograms asks the
 * repository again on every call. Updates go straight to the repository.
 */
package com.tellebex.java.datastructure.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.tellebex.java.datastructure.db.tables.Program
import com.tellebex.java.datastructure.repository.ProgramRepository

import javax.inject.Inject

class ProgramsViewModel @Inject constructor(private val repository: ProgramRepository) : ViewModel() {

    val favourites: LiveData<List<Program>> by lazy { repository.getFavourites() }

    fun getPrograms(categoryName: String): LiveData<List<Program>> =
        repository.getProgramsByCategory(categoryName)

    fun update(program: Program) = repository.update(program)
}
