package com.tellebex.java.datastructure.util.services

import com.tellebex.java.datastructure.DataStructureApplication

import javax.inject.Inject

/**
 * Runs the start-up work off the main thread.
 */
class StartUpService @Inject constructor() {

    fun start(application: DataStructureApplication) {
        Thread(BackGroundWorker(application), "BackGroundWorker").start()
    }
}
