/*
 * Maps the visibleGone attribute to a view's visibility through a static data-binding adapter.
 */
package com.tellebex.java.datastructure.bindings

import android.view.View

import androidx.databinding.BindingAdapter

object BindingAdapters {
    @JvmStatic @BindingAdapter("visibleGone")
    fun showHide(view: View, show: Boolean) {
        // False gives GONE rather than INVISIBLE, so the hidden view also stops taking layout
        // space.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }
}
