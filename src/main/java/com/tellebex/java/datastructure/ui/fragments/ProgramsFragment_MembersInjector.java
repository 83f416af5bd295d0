/*
 * Fills a ProgramsFragment's view model factory and AppExecutors fields from two Providers when
 * Dagger calls injectMembers. injectMembers asks each provider for one value and passes it to a
 * static setter that assigns the field directly. The setters can also be called on their own with
 * any value.
 */
package com.tellebex.java.datastructure.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.tellebex.java.datastructure.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgramsFragment_MembersInjector implements MembersInjector<ProgramsFragment> {
  /**
   * Supplies the ViewModelProvider.Factory; a new get() call happens on every injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ProgramsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ProgramsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ProgramsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * The factory is injected before the executors; each value is assigned unchecked, so a null from
   * a provider lands in the field.
   */
  @Override
  public void injectMembers(ProgramsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's viewModelFactory must not be private.
   */
  public static void injectViewModelFactory(ProgramsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ProgramsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
