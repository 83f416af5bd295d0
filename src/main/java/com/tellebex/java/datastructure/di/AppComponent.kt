/*
 * Dagger root component built once from an Application: it collects AppModule's singletons, the
 * dagger-android injection module and two contributor modules, and injects the application and the
 * background worker.
 */
package com.tellebex.java.datastructure.di

import android.app.Application

import com.tellebex.java.datastructure.DataStructureApplication
import com.tellebex.java.datastructure.util.services.BackGroundWorker

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        MainActivityModule_ContributeMainActivity::class,
        MainActivityModule_ContributeQuestionCardActivity::class
    ]
)
interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(application: DataStructureApplication)

    fun inject(backGroundWorker: BackGroundWorker)
}
