/*
 * Starts the app and checks the home screen. The home screen must show one row per category in a
 * fixed order. A tap on a row must navigate to the programs fragment, with that category's title
 * and position as arguments. The home screen's buttons must open the FAQs and the favourites.
 */
package com.tellebex.java.datastructure

import android.widget.TextView

import com.tellebex.java.datastructure.ui.activities.Homepage
import com.tellebex.java.datastructure.ui.fragments.FaqsFragment
import com.tellebex.java.datastructure.ui.fragments.FavouriteFragment
import com.tellebex.java.datastructure.ui.fragments.HomePageFragment
import com.tellebex.java.datastructure.ui.fragments.ProgramsFragment
import com.tellebex.java.datastructure.ui.fragments.ProgramsFragmentArgs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun launchShowsOneRowPerCategoryAndATapOpensItsPrograms() {
        val activity = launchApp()
        assertTrue(activity is Homepage)
        val home = currentFragment(activity) as HomePageFragment
        val rows = rows(home.requireView().requireViewById(R.id.recyclerview_home))
        assertEquals(listOf("Arrays", "Stacks", "Queues", "Linked Lists"),
            rows.map { it.requireViewById<TextView>(R.id.tv_title).text.toString() })

        // Row index 2 is "Queues", so the arguments must carry that title and the same index as
        // bundleId.
        rows[2].performClick()
        // Navigation completes on the main looper, so the looper is drained before the current
        // fragment is read.
        idle()
        val programs = currentFragment(activity) as ProgramsFragment
        val args = ProgramsFragmentArgs.fromBundle(programs.requireArguments())
        assertEquals("Queues", args.bundleObject.titleName)
        assertEquals(2, args.bundleId)
    }

    @Test
    fun homeLeadsToTheFaqsAndTheFavourites() {
        val activity = launchApp()
        currentFragment(activity).requireView().requireViewById<TextView>(R.id.btn_faq).performClick()
        idle()
        assertTrue(currentFragment(activity) is FaqsFragment)

        // Back returns to the home fragment, and its favourites button is clicked next.
        activity.onBackPressed()
        idle()
        currentFragment(activity).requireView().requireViewById<TextView>(R.id.btn_favourite).performClick()
        idle()
        assertTrue(currentFragment(activity) is FavouriteFragment)
    }
}
