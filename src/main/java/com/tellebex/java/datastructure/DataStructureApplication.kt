/*
 * In onCreate, builds the Dagger app component with this application, lets the component fill the
 * injected fields, and then starts the startup service. The injector it fills is what
 * activityInjector hands to activities.
 */
package com.tellebex.java.datastructure

import android.app.Activity
import android.app.Application

import com.tellebex.java.datastructure.di.AppComponent
import com.tellebex.java.datastructure.di.DaggerAppComponent
import com.tellebex.java.datastructure.util.services.StartUpService

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

class DataStructureApplication : Application(), HasActivityInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var startUpService: StartUpService

    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        appComponent = DaggerAppComponent.builder().application(this).build()
        appComponent.inject(this)
        // Runs only after inject, because startUpService is lateinit and has no value before that
        // call.
        startUpService.start(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingAndroidInjector
}
