/*
 * Runnable started on its own thread at start-up. It injects its fields and compares the installed
 * version code with the one PrefManager stored. When they differ, it reads every category's
 * program assets, replaces the stored programs and then records the new code.
 */
package com.tellebex.java.datastructure.util.services

import com.tellebex.java.datastructure.DataStructureApplication
import com.tellebex.java.datastructure.db.dao.ProgramDao
import com.tellebex.java.datastructure.db.tables.Program
import com.tellebex.java.datastructure.util.LookupTable
import com.tellebex.java.datastructure.util.PrefManager

import javax.inject.Inject

/**
 * Loads the bundled programs into the database when the app's version code differs from the one
 * that loaded them last.
 */
class BackGroundWorker(private val application: DataStructureApplication) : Runnable {

    @Inject
    lateinit var prefManager: PrefManager

    @Inject
    lateinit var dao: ProgramDao

    @Inject
    lateinit var lookupTable: LookupTable

    override fun run() {
        application.appComponent.inject(this)
        @Suppress("DEPRECATION")
        val versionCode = application.packageManager.getPackageInfo(application.packageName, 0).versionCode
        // The unset value -1 makes the first run load; equal codes mean this version has already
        // loaded.
        if (prefManager.versionCode == versionCode) return

        val programs = ArrayList<Program>()
        for (category in lookupTable.categories) {
            lookupTable.getProgramPaths(category).forEachIndexed { index, path ->
                val code = application.assets.open(path).bufferedReader().use { it.readText() }
                val title = path.substringAfterLast('/').removeSuffix(".java")
                // index restarts at 0 in each category, so it numbers programs within their
                // category. For example, the asset path "a/Stack.java" gives the title Stack.
                programs.add(Program(index, title, category.titleName, path, 0, code))
            }
        }
        dao.clearData()
        dao.insertAll(programs)
        // Stored last, so a failure before this point reloads everything on the next start.
        prefManager.versionCode = versionCode
    }
}
