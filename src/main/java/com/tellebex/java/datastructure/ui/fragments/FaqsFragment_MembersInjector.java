/*
 * Fills the injected fields of a FaqsFragment with a ViewModelProvider.Factory and an
 * AppExecutors, reading one provider for each when injectMembers is called. The static setters
 * write the fields directly, so FaqsFragment must make them at least package-visible.
 */
package com.tellebex.java.datastructure.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.tellebex.java.datastructure.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FaqsFragment_MembersInjector implements MembersInjector<FaqsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FaqsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Only stores the two providers, and none is read before injectMembers.
  public static MembersInjector<FaqsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FaqsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FaqsFragment instance) {
    // Every call reads both providers again, assigns the view-model factory first, and replaces
    // the fragment's current values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(FaqsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(FaqsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
