/*
 * Fills a HomePageFragment's AppExecutors and LookupTable fields from two Providers when Dagger
 * calls injectMembers. Each provider is asked for one value, which is handed to a static setter.
 * The setter writes the field directly, so those fields must be reachable from this package.
 */
package com.tellebex.java.datastructure.ui.fragments;

import com.tellebex.java.datastructure.AppExecutors;
import com.tellebex.java.datastructure.util.LookupTable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePageFragment_MembersInjector implements MembersInjector<HomePageFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LookupTable> lookupTableProvider;

  public HomePageFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<LookupTable> lookupTableProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.lookupTableProvider = lookupTableProvider;
  }

  public static MembersInjector<HomePageFragment> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<LookupTable> lookupTableProvider) {
    return new HomePageFragment_MembersInjector(appExecutorsProvider, lookupTableProvider);
  }

  /**
   * Executors are injected before the lookup table; whether repeated calls reuse the same
   * instances depends on each provider.
   */
  @Override
  public void injectMembers(HomePageFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectLookupTable(instance, lookupTableProvider.get());
  }

  /**
   * No null check: whatever the provider returned, null included, is assigned as is.
   */
  public static void injectAppExecutors(HomePageFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectLookupTable(HomePageFragment instance, LookupTable lookupTable) {
    instance.lookupTable = lookupTable;
  }
}
