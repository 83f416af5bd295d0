/*
 * Stand-in for dagger-android-support's AndroidSupportInjection, written for
 * androidx.fragment.app.Fragment: every served dagger-android-support is built on the old
 * support-library Fragment. It injects for real, through the nearest HasSupportFragmentInjector.
 */
package dagger.android.support

import androidx.fragment.app.Fragment

object AndroidSupportInjection {
    /**
     * Injects the fragment with the injector of its closest parent fragment, else its activity,
     * else the application, that implements HasSupportFragmentInjector.
     */
    @JvmStatic
    fun inject(fragment: Fragment) {
        findHasFragmentInjector(fragment).supportFragmentInjector().inject(fragment)
    }

    private fun findHasFragmentInjector(fragment: Fragment): HasSupportFragmentInjector {
        var parent = fragment.parentFragment
        while (parent != null) {
            if (parent is HasSupportFragmentInjector) return parent
            parent = parent.parentFragment
        }
        val activity = fragment.activity
        if (activity is HasSupportFragmentInjector) return activity
        val application = activity?.application
        if (application is HasSupportFragmentInjector) return application
        throw IllegalArgumentException("No injector was found for ${fragment.javaClass.canonicalName}")
    }
}
