/*
 * One card. newInstance puts the FAQ in the arguments bundle, which the fragment manager keeps and
 * restores, and onCreateView reads it back from there and binds it. Because the FAQ lives in the
 * arguments, the state pager can recreate the card after its instance is destroyed.
 */
package com.tellebex.java.datastructure.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.tellebex.java.datastructure.constants.Constants
import com.tellebex.java.datastructure.databinding.FragmentQuestionCardBinding
import com.tellebex.java.datastructure.db.tables.FAQ

import dagger.android.support.AndroidSupportInjection

/**
 * One question card: the FAQ handed in the arguments under BUNDLE_OBJECT.
 */
class QuestionCardFragment : Fragment() {

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentQuestionCardBinding.inflate(inflater, container, false)
        // Uses the same key as newInstance; the two must match.
        binding.faqsBean = requireArguments().getParcelable(Constants.BUNDLE_OBJECT)
        return binding.root
    }

    companion object {
        fun newInstance(faq: FAQ) = QuestionCardFragment().apply {
            arguments = Bundle().apply { putParcelable(Constants.BUNDLE_OBJECT, faq) }
        }
    }
}
