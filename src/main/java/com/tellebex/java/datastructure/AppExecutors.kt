package com.tellebex.java.datastructure

import java.util.concurrent.Executor
import java.util.concurrent.Executors

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Executors shared by the whole app; database writes go to diskIO, one at a time.
 */
@Singleton
class AppExecutors(private val diskIO: Executor) {

    @Inject
    constructor() : this(Executors.newSingleThreadExecutor())

    fun diskIO(): Executor = diskIO
}
