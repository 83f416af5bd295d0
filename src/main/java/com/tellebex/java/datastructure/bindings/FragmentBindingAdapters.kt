/*
 * Provides binding adapters for a background colour, a drawable resource and highlighted source
 * code. The adapter methods are instance members rather than static ones, so data binding can only
 * reach them through a DataBindingComponent that supplies a FragmentBindingAdapters.
 */
package com.tellebex.java.datastructure.bindings

import android.view.View
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment

import com.pddstudio.highlightjs.HighlightJsView
import com.pddstudio.highlightjs.models.Language
import com.pddstudio.highlightjs.models.Theme

import javax.inject.Inject

/**
 * Binding adapters that work with a fragment instance.
 */
class FragmentBindingAdapters @Inject constructor(val fragment: Fragment) {

    @BindingAdapter("setBackgroundColor")
    fun View.setBackground(color: Int){
        setBackgroundColor(color)
    }

    @BindingAdapter("imgRes")
    fun ImageView.setImage(@DrawableRes drawable: Int){
        setImageResource(drawable)
    }

    /**
     * Each call sets the theme to ANDROID_STUDIO and the language to JAVA before loading the text,
     * so a layout cannot choose either of them.
     */
    @BindingAdapter("setSourceCode")
    fun HighlightJsView.setSourceCode(sourceCode:String){
        theme = Theme.ANDROID_STUDIO
        setHighlightLanguage(Language.JAVA)
        setSource(sourceCode)
    }
}
