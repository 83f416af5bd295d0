/*
 * Drives the program screens from the home list: a category's programs, the display of a tapped
 * program, a favourite that is saved, listed, opened and removed, and copying or sharing a
 * program's code. openCategory waits for the program load before launching, taps a home row by
 * index, and returns the activity with the program rows. assertDisplays checks the display
 * fragment's number and title, and the HTML last loaded into its WebView.
 */
package com.tellebex.java.datastructure

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.ToggleButton

import com.tellebex.java.datastructure.ui.fragments.DisplayProgramFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProgramsTest {

    private val favourites = "SELECT program_title FROM ds_tbl_programs WHERE is_favourite = 1"

    /**
     * Home row indices follow HomeTest's order: 0 is Arrays, 1 is Stacks and 2 is Queues.
     */
    private fun openCategory(position: Int): Pair<Activity, List<View>> {
        waitForProgramLoad()
        val activity = launchApp()
        rows(shownList(activity, R.id.recyclerview_home))[position].performClick()
        idle()
        return activity to rows(shownList(activity, R.id.recyclerview_programs))
    }

    private fun assertDisplays(activity: Activity, number: String, title: String, code: String) {
        val view = (currentFragment(activity) as DisplayProgramFragment).requireView()
        assertEquals(number, text(view, R.id.tv_program_id))
        assertEquals(title, text(view, R.id.tv_program_name))
        val html = shadowOf(view.requireViewById<WebView>(R.id.tv_program_code)).lastLoadDataWithBaseURL.data
        // The HTML is passed as the message, so a failure prints what was loaded.
        assertTrue(html, html.contains(code))
    }

    @Test
    fun aCategoryShowsOnlyItsOwnPrograms() {
        val (_, rows) = openCategory(1)
        assertEquals(listOf("Stack Using Array", "Balanced Brackets"), rows.map { text(it, R.id.tv_program_name) })
        // Numbers are shown from 1, while ProgramLoadTest finds program_id 1 for the second Stacks
        // program.
        assertEquals(listOf("1", "2"), rows.map { text(it, R.id.tv_program_id) })
    }

    @Test
    fun tappingAProgramDisplaysItsNumberTitleAndCode() {
        val (activity, rows) = openCategory(1)
        rows[1].performClick()
        idle()
        assertDisplays(activity, "2", "Balanced Brackets", "public class BalancedBrackets")
    }

    @Test
    fun aFavouriteIsSavedListedOpenedAndRemoved() {
        val (activity, rows) = openCategory(2)
        // Row 1 of Queues is Circular Queue. Its toggle writes is_favourite, which is polled until
        // it is the only favourite.
        rows[1].requireViewById<ToggleButton>(R.id.tb_favorite).performClick()
        waitFor { column(favourites) == listOf("Circular Queue") }

        activity.onBackPressed()
        idle()
        clickInCurrentFragment(activity, R.id.btn_favourite)
        val favourite = rows(shownList(activity, R.id.recyclerview_programs)).single()
        assertEquals("Circular Queue", text(favourite, R.id.tv_program_name))
        favourite.performClick()
        idle()
        // Opened from favourites, it still shows "2", its number within Queues rather than within
        // the favourites list.
        assertDisplays(activity, "2", "Circular Queue", "public class CircularQueue")

        activity.onBackPressed()
        idle()
        val list = shownList(activity, R.id.recyclerview_programs)
        rows(list).single().requireViewById<ToggleButton>(R.id.tb_favorite).performClick()
        // Untoggling in the favourites list removes the row from the adapter as well as clearing
        // the database flag.
        waitFor { list.adapter!!.itemCount == 0 }
        assertEquals(emptyList<String>(), column(favourites))
    }

    @Test
    fun copyAndShareHandOnTheProgramsCode() {
        val (activity, rows) = openCategory(0)
        // Copy and share must both hand on the asset's text unchanged.
        val code = app.assets.open("programs/arrays/Reverse An Array.java").bufferedReader().use { it.readText() }

        rows[0].requireViewById<View>(R.id.iv_copy).performClick()
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals(code, clipboard!!.primaryClip!!.getItemAt(0).text.toString())

        rows[0].requireViewById<View>(R.id.iv_share).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share intent is wrapped in a chooser, so the ACTION_SEND intent is read from the
        // chooser's EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(code, send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
