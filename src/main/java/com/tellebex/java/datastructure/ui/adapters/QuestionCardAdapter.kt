/*
 * Makes one QuestionCardFragment for each FAQ in a fixed list. The state pager keeps only the
 * saved state of off-screen pages, and only the card on screen is resumed.
 */
package com.tellebex.java.datastructure.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.tellebex.java.datastructure.db.tables.FAQ
import com.tellebex.java.datastructure.ui.fragments.QuestionCardFragment

class QuestionCardAdapter(fragmentManager: FragmentManager, private val faqs: List<FAQ>) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = QuestionCardFragment.newInstance(faqs[position])

    override fun getCount(): Int = faqs.size
}
