/*
 * Lists one category's programs. The category comes from the Safe Args bundle and is bound to the
 * layout, and its titleName selects the programs from ProgramsViewModel. A tap navigates to the
 * display screen with both the category and the program. Toggle changes are saved through
 * viewModel.update.
 */
package com.tellebex.java.datastructure.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.tellebex.java.datastructure.AppExecutors
import com.tellebex.java.datastructure.databinding.FragmentProgramsBinding
import com.tellebex.java.datastructure.ui.adapters.ProgramsAdapter
import com.tellebex.java.datastructure.viewmodel.ProgramsViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * Lists the programs of the category passed in the navigation arguments.
 */
class ProgramsFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws if navigation supplied no arguments.
        val category = ProgramsFragmentArgs.fromBundle(requireArguments()).bundleObject
        val binding = FragmentProgramsBinding.inflate(inflater, container, false)
        binding.category = category
        // Scoped to this fragment; favourites is lazy, so this screen never builds that query.
        val viewModel = ViewModelProvider(this, viewModelFactory).get(ProgramsViewModel::class.java)
        val navController = NavHostFragment.findNavController(this)
        val adapter = ProgramsAdapter({ program ->
            navController.navigate(ProgramsFragmentDirections.actionNavigateDisplayProgram(category, program))
        }, viewModel::update)
        binding.recyclerviewPrograms.layoutManager = LinearLayoutManager(context)
        binding.recyclerviewPrograms.adapter = adapter
        // getPrograms asks the repository again on every call instead of caching. A rebuilt view
        // therefore observes a new LiveData, and viewLifecycleOwner removes the old observer along
        // with the old view.
        viewModel.getPrograms(category.titleName).observe(viewLifecycleOwner, Observer { adapter.programs = it })
        return binding.root
    }
}
