/*
 * Home screen. It binds the categories from the injected LookupTable to a list and navigates to a
 * tapped category's programs, passing the category and its position. Its two buttons open the FAQ
 * screen and the favourites screen. Injection runs in onAttach so that lookupTable is set before
 * onCreateView reads it.
 */
package com.tellebex.java.datastructure.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.tellebex.java.datastructure.AppExecutors
import com.tellebex.java.datastructure.bindings.FragmentDataBindingComponent
import com.tellebex.java.datastructure.databinding.FragmentHomeBinding
import com.tellebex.java.datastructure.ui.adapters.CategoryAdapter
import com.tellebex.java.datastructure.util.LookupTable

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * Lists the categories, and leads to the FAQs and the favourites.
 */
class HomePageFragment : Fragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var lookupTable: LookupTable

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        // Looked up once from this fragment, so it is the controller of the host that holds this
        // fragment; every click handler below reuses it.
        val navController = NavHostFragment.findNavController(this)
        binding.recyclerviewHome.layoutManager = LinearLayoutManager(context)
        binding.recyclerviewHome.adapter =
            CategoryAdapter(FragmentDataBindingComponent(this), lookupTable.categories) { category, position ->
                navController.navigate(HomePageFragmentDirections.actionNavigateProgram(category, position))
            }
        binding.btnFaq.setOnClickListener { navController.navigate(HomePageFragmentDirections.actionNavigateFaq()) }
        binding.btnFavourite.setOnClickListener {
            navController.navigate(HomePageFragmentDirections.actionNavigateFavorite())
        }
        return binding.root
    }
}
