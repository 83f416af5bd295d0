/*
 * Launcher activity: it injects itself, inflates the homepage layout through data binding, and
 * lends its dispatching injector to the fragments it hosts. Those fragments call
 * AndroidSupportInjection.inject in onAttach.
 */
package com.tellebex.java.datastructure.ui.activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.tellebex.java.datastructure.R
import com.tellebex.java.datastructure.databinding.ActivityHomepageBinding
import com.tellebex.java.datastructure.util.LookupTable

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

/**
 * The launcher activity: a navigation host that starts on the home page.
 */
class Homepage : AppCompatActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var lookupTable: LookupTable

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate, because super restores fragments. Those
        // fragments ask this activity for supportFragmentInjector, so dispatchingAndroidInjector
        // must already be set.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityHomepageBinding>(this, R.layout.activity_homepage)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector
}
