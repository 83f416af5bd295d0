/*
 * Stand-in for dagger-android-support's FragmentKey, written for androidx.fragment.app.Fragment:
 * every served dagger-android-support is built on the old support-library Fragment.
 */
package dagger.android.support

import androidx.fragment.app.Fragment

import dagger.MapKey

import kotlin.reflect.KClass

@MapKey
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class FragmentKey(val value: KClass<out Fragment>)
