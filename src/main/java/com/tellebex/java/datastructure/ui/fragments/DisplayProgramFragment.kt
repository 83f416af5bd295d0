/*
 * Shows one program handed in by navigation. onAttach injects the fragment through the activity's
 * injector; onCreateView then reads the program from the Safe Args bundle and binds it, with
 * FragmentDataBindingComponent(this) given to the binding.
 */
package com.tellebex.java.datastructure.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.tellebex.java.datastructure.bindings.FragmentDataBindingComponent
import com.tellebex.java.datastructure.databinding.FragmentDisplayProgramBinding

import dagger.android.support.AndroidSupportInjection

/**
 * Shows one program: its number, title and highlighted code.
 */
class DisplayProgramFragment : Fragment() {

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDisplayProgramBinding.inflate(inflater, container, false, FragmentDataBindingComponent(this))
        // requireArguments throws if the fragment was created without arguments.
        binding.program = DisplayProgramFragmentArgs.fromBundle(requireArguments()).bundleProgram
        return binding.root
    }
}
