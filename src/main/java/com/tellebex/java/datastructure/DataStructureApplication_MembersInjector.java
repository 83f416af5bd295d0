/*
 * Fills the two injected fields of DataStructureApplication from providers that are handed over
 * once at construction. injectMembers asks each provider for a value on every call, the
 * dispatching injector first and the start-up service second, and stores them through the static
 * inject methods. Those static methods write the fields directly and can also be called alone with
 * a value already in hand.
 */
package com.tellebex.java.datastructure;

import android.app.Activity;

import com.tellebex.java.datastructure.util.services.StartUpService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DataStructureApplication_MembersInjector implements MembersInjector<DataStructureApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<StartUpService> startUpServiceProvider;

  public DataStructureApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<StartUpService> startUpServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.startUpServiceProvider = startUpServiceProvider;
  }

  public static MembersInjector<DataStructureApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<StartUpService> startUpServiceProvider) {
    return new DataStructureApplication_MembersInjector(dispatchingAndroidInjectorProvider, startUpServiceProvider);
  }

  /**
   * Calling this again fetches new values from the providers, so whether instances are shared
   * depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(DataStructureApplication instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectStartUpService(instance, startUpServiceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(DataStructureApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // Writing the field directly means it must not be private on DataStructureApplication, and no
    // null check is done on the value.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectStartUpService(DataStructureApplication instance,
      StartUpService startUpService) {
    instance.startUpService = startUpService;
  }
}
