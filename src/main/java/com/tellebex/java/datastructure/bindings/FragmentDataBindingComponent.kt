/*
 * Gives data binding the FragmentBindingAdapters that its instance adapters need, built from the
 * fragment passed in.
 */
package com.tellebex.java.datastructure.bindings

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

/**
 * A Data Binding Component implementation for fragments.
 */
class FragmentDataBindingComponent(fragment: Fragment) : DataBindingComponent {
    /**
     * Built once per component, so every lookup returns the same adapter instance.
     */
    private val adapter = FragmentBindingAdapters(fragment)
    override fun getFragmentBindingAdapters(): FragmentBindingAdapters {
        return adapter
    }

}
