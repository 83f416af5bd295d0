/*
 * Fills the injected fields of a FavouriteFragment with a ViewModelProvider.Factory and an
 * AppExecutors, each read from its provider when injectMembers runs. The static setters assign
 * those fields directly, so FavouriteFragment must expose them to this package.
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
public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FavouriteFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FavouriteFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FavouriteFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FavouriteFragment instance) {
    // The view-model factory is assigned first and the executors second. Both providers are read
    // on every call and their values overwrite any earlier ones.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // These setters can also be called on their own with values the caller already has, without
  // going through the providers.
  public static void injectViewModelFactory(FavouriteFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(FavouriteFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
