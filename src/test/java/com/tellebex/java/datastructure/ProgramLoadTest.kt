/*
 * Checks that BackGroundWorker fills ds_tbl_programs from the bundled assets, and that a later
 * start reloads the table only when the stored version code differs. restart runs a new worker on
 * its own thread and joins it, so its effects are visible to the next assertion.
 */
package com.tellebex.java.datastructure

import com.tellebex.java.datastructure.util.PrefManager
import com.tellebex.java.datastructure.util.services.BackGroundWorker

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgramLoadTest {

    private val titleQuery = "SELECT program_title FROM ds_tbl_programs WHERE category_name = ? ORDER BY program_id"

    private fun restart() = Thread(BackGroundWorker(app)).apply { start() }.join()

    private fun favouriteOfFirstProgram() =
        column("SELECT is_favourite FROM ds_tbl_programs ORDER BY _id LIMIT 1").single()

    @Test
    fun firstStartFillsTheTableFromTheAssets() {
        waitForProgramLoad()
        assertEquals("9", column("SELECT count(*) FROM ds_tbl_programs").single())
        assertEquals(listOf("Stack Using Array", "Balanced Brackets"), column(titleQuery, "Stacks"))
        val path = "programs/stacks/Balanced Brackets.java"
        val code = app.assets.open(path).bufferedReader().use { it.readText() }
        // One joined string checks the id, path and favourite flag of the row whose code equals
        // the asset text. The second Stacks program has program_id 1.
        assertEquals(listOf("1|$path|0"), column(
            "SELECT program_id || '|' || program_path || '|' || is_favourite FROM ds_tbl_programs WHERE program_code = ?", code))
    }

    @Test
    fun aStartWithTheSameVersionKeepsTheTable() {
        waitForProgramLoad()
        // All rows become favourites, so a reload shows up as the flag reset to "0".
        execute("UPDATE ds_tbl_programs SET is_favourite = ?", 1)
        restart()
        assertEquals("1", favouriteOfFirstProgram())
    }

    @Test
    fun aChangedVersionReloadsThePrograms() {
        waitForProgramLoad()
        execute("UPDATE ds_tbl_programs SET is_favourite = ?", 1)
        // Version 0 differs from the app's version, which forces the reload. Afterwards the stored
        // code is 1.
        PrefManager(app).versionCode = 0
        restart()
        assertEquals("0", favouriteOfFirstProgram())
        assertEquals("9", column("SELECT count(*) FROM ds_tbl_programs").single())
        assertEquals(1, PrefManager(app).versionCode)
    }
}
