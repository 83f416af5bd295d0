/*
 * Lists the six fragments that dagger-android can inject: each abstract method has Dagger build a
 * subcomponent and injector for the fragment type it returns. The methods are never called by app
 * code; Dagger reads only their annotation and return type.
 */
package com.tellebex.java.datastructure.di

import com.tellebex.java.datastructure.ui.fragments.DisplayProgramFragment
import com.tellebex.java.datastructure.ui.fragments.FaqsFragment
import com.tellebex.java.datastructure.ui.fragments.FavouriteFragment
import com.tellebex.java.datastructure.ui.fragments.HomePageFragment
import com.tellebex.java.datastructure.ui.fragments.ProgramsFragment
import com.tellebex.java.datastructure.ui.fragments.QuestionCardFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class FragmentBuildersModule {
    /**
     * A fragment without an entry here has no injector factory bound, and dagger-android rejects
     * any request to inject it.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomePageFragment(): HomePageFragment

    @ContributesAndroidInjector
    abstract fun contributeFaqsFragment(): FaqsFragment

    @ContributesAndroidInjector
    abstract fun contributeProgramsFragment(): ProgramsFragment

    @ContributesAndroidInjector
    abstract fun contributeDisplayProgramFragment(): DisplayProgramFragment

    @ContributesAndroidInjector
    abstract fun contributeQuestionCardFragment(): QuestionCardFragment

    @ContributesAndroidInjector
    abstract fun contributeFavouriteFragment(): FavouriteFragment
}
