/*
 * Stand-in for dagger-android-support's HasSupportFragmentInjector, written for
 * androidx.fragment.app.Fragment: every served dagger-android-support is built on the old
 * support-library Fragment.
 */
package dagger.android.support

import androidx.fragment.app.Fragment

import dagger.android.AndroidInjector

interface HasSupportFragmentInjector {
    fun supportFragmentInjector(): AndroidInjector<Fragment>
}
