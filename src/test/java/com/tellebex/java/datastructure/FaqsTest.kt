/*
 * Exercises the FAQ screen under Robolectric: the bundled question list, expanding an answer,
 * saving its open and favourite flags, keeping those flags across a later database copy, cleaning
 * up after a failed copy, and opening the question cards at a chosen row. The UI tests start from
 * openFaqs, which launches the app and clicks the FAQ button.
 */
package com.tellebex.java.datastructure

import android.content.ContextWrapper
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.tellebex.java.datastructure.constants.Constants
import com.tellebex.java.datastructure.db.sqlasset.DatabaseCopier
import com.tellebex.java.datastructure.di.AppModule
import com.tellebex.java.datastructure.ui.activities.QuestionCardActivity

import java.io.File
import java.io.IOException

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FaqsTest {

    private fun openFaqs() = launchApp().also { clickInCurrentFragment(it, R.id.btn_faq) }

    @Test
    fun theFaqsListTheBundledQuestionsAndATapOpensOne() {
        val list = shownList(openFaqs(), R.id.recyclerview_faqs)
        assertEquals(6, list.adapter!!.itemCount)
        val rows = rows(list)
        assertEquals("What is a stack?", text(rows[0], R.id.tv_question))
        // Every answer starts collapsed, and only a tap on its row shows it.
        assertTrue(rows.all { it.requireViewById<View>(R.id.tv_answer).visibility == View.GONE })

        rows[1].performClick()
        val answer = rows[1].requireViewById<TextView>(R.id.tv_answer)
        assertEquals(View.VISIBLE, answer.visibility)
        assertTrue(answer.text.startsWith("A queue"))
        rows[1].requireViewById<View>(R.id.tb_favorite).performClick()
        // Joining the two flags lets one string check both: "11" means the FAQ with id 2, the
        // second row, is both open and a favourite.
        val saved = "SELECT is_open || is_favourite FROM ds_faqs WHERE id = ?"
        // The check goes through waitFor rather than running at once, because the write need not
        // be finished when the click returns.
        waitFor { column(saved, "2", database = AppModule.FAQ_DATABASE) == listOf("11") }

        // The next start's copy of the bundled database leaves the saved one in place.
        DatabaseCopier.copyAttachedDatabase(app, AppModule.FAQ_DATABASE)
        assertEquals(listOf("11"), column(saved, "2", database = AppModule.FAQ_DATABASE))
    }

    @Test
    fun aCopyThatFailsPartwayLeavesNoFileAndReportsTheFailure() {
        // /dev/full takes the created file's place: every write fails as on a full disk.
        val fullDisk = object : File("/dev/full") {
            var deleted = false
            // Reporting no existing file makes the copier attempt the copy, and delete only
            // records that it was called.
            override fun exists() = false
            override fun delete() = true.also { deleted = true }
        }
        // Every database name resolves to the unwritable file.
        val context = object : ContextWrapper(app) { override fun getDatabasePath(name: String) = fullDisk }
        assertThrows(IOException::class.java) { DatabaseCopier.copyAttachedDatabase(context, AppModule.FAQ_DATABASE) }
        // The copier must delete the partly written file as well as throw.
        assertTrue(fullDisk.deleted)
    }

    @Test
    fun theCardsOpenAtThePassedPositionAndPageOn() {
        val faqs = openFaqs()
        rows(shownList(faqs, R.id.recyclerview_faqs))[2].requireViewById<View>(R.id.btn_cards).performClick()
        val intent = shadowOf(faqs).nextStartedActivity
        // The row's index travels as the position extra, so the cards open at that same question.
        assertEquals(2, intent.getIntExtra(Constants.BUNDLE_POSITION, -1))

        val cards = Robolectric.buildActivity(QuestionCardActivity::class.java, intent).setup().get()
        val pager = cards.requireViewById<ViewPager>(R.id.view_pager)
        fun shownQuestion(): String {
            idle()
            // For a page that already exists, instantiateItem returns the existing fragment, so
            // this reads the card currently shown.
            val card = (pager.adapter as FragmentStatePagerAdapter).instantiateItem(pager, pager.currentItem) as Fragment
            return text(card.requireView(), R.id.tv_question)
        }
        // The position is only checked once the adapter exists, since it may be set after setup
        // returns.
        waitFor { pager.adapter != null }
        assertEquals(2, pager.currentItem)
        assertEquals("What is a linked list?", shownQuestion())

        pager.currentItem = 3
        assertEquals("What is an array?", shownQuestion())
    }
}
