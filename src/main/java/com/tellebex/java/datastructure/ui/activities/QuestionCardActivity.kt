/*
 * Shows FAQs as swipeable cards. It observes the FAQ list from FAQViewModel; on the first
 * non-empty emission it builds a QuestionCardAdapter over that list and moves to the position
 * given in the launching intent. Later emissions leave the pager and its list as they are.
 */
package com.tellebex.java.datastructure.ui.activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.tellebex.java.datastructure.R
import com.tellebex.java.datastructure.constants.Constants
import com.tellebex.java.datastructure.databinding.ActivityQuestionCardBinding
import com.tellebex.java.datastructure.ui.adapters.QuestionCardAdapter
import com.tellebex.java.datastructure.viewmodel.FAQViewModel

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

/**
 * Pages through the FAQs as cards, starting at the position passed under BUNDLE_POSITION.
 */
class QuestionCardActivity : AppCompatActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Comes before super.onCreate so that restored card fragments can be injected through
        // supportFragmentInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityQuestionCardBinding>(this, R.layout.activity_question_card)
        val viewModel = ViewModelProvider(this, viewModelFactory).get(FAQViewModel::class.java)
        viewModel.faqs.observe(this, Observer { faqs ->
            if (binding.viewPager.adapter == null && faqs.isNotEmpty()) {
                binding.viewPager.adapter = QuestionCardAdapter(supportFragmentManager, faqs)
                binding.viewPager.currentItem = intent.getIntExtra(Constants.BUNDLE_POSITION, 0)
            }
        })
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector
}
