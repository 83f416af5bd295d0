/*
 * Fills the injected fields of a Homepage activity with a DispatchingAndroidInjector for fragments
 * and a LookupTable, each read from its own provider when injectMembers runs. The static setters
 * assign Homepage's fields directly, so those fields cannot be private there.
 */
package com.tellebex.java.datastructure.ui.activities;

import androidx.fragment.app.Fragment;

import com.tellebex.java.datastructure.util.LookupTable;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Homepage_MembersInjector implements MembersInjector<Homepage> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<LookupTable> lookupTableProvider;

  public Homepage_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<LookupTable> lookupTableProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.lookupTableProvider = lookupTableProvider;
  }

  public static MembersInjector<Homepage> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<LookupTable> lookupTableProvider) {
    return new Homepage_MembersInjector(dispatchingAndroidInjectorProvider, lookupTableProvider);
  }

  @Override
  public void injectMembers(Homepage instance) {
    // Both providers are read again on every call, the dispatching injector first and the lookup
    // table second, and their values replace whatever the fields held before.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectLookupTable(instance, lookupTableProvider.get());
  }

  // The static setters can also be called alone to assign one field from a value the caller
  // already has, without going through a provider.
  public static void injectDispatchingAndroidInjector(Homepage instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectLookupTable(Homepage instance, LookupTable lookupTable) {
    instance.lookupTable = lookupTable;
  }
}
