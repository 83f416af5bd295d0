/*
 * Lists the FAQs. It builds a FaqsAdapter that saves each changed FAQ through viewModel.update,
 * and whose Cards button starts QuestionCardActivity at the row's position. Each list from the
 * ViewModel is fed into the adapter. Injection runs in onAttach so that the factory is set before
 * onCreateView.
 */
package com.tellebex.java.datastructure.ui.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.tellebex.java.datastructure.AppExecutors
import com.tellebex.java.datastructure.constants.Constants
import com.tellebex.java.datastructure.databinding.FragmentFaqsBinding
import com.tellebex.java.datastructure.ui.activities.QuestionCardActivity
import com.tellebex.java.datastructure.ui.adapters.FaqsAdapter
import com.tellebex.java.datastructure.viewmodel.FAQViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * Lists the FAQs; each row opens to show its answer, and can open the question cards.
 */
class FaqsFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFaqsBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the ViewModel and its FAQ LiveData outlive view recreation
        // such as rotation.
        val viewModel = ViewModelProvider(this, viewModelFactory).get(FAQViewModel::class.java)
        val adapter = FaqsAdapter(viewModel::update) { position ->
            startActivity(Intent(context, QuestionCardActivity::class.java).putExtra(Constants.BUNDLE_POSITION, position))
        }
        binding.recyclerviewFaqs.layoutManager = LinearLayoutManager(context)
        binding.recyclerviewFaqs.adapter = adapter
        // Observed with viewLifecycleOwner rather than the fragment, so the observer is removed
        // with its view and does not pile up when the view is rebuilt.
        viewModel.faqs.observe(viewLifecycleOwner, Observer { adapter.faqs = it })
        return binding.root
    }
}
