/*
 * Builds LookupTable objects. get() asks the stored provider for an Application on each call and
 * passes it to the LookupTable constructor. The static methods let callers create the factory from
 * a provider, or build a LookupTable from an Application without one.
 */
package com.tellebex.java.datastructure.util;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupTable_Factory implements Factory<LookupTable> {
  private final Provider<Application> applicationProvider;

  public LookupTable_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LookupTable get() {
    return provideInstance(applicationProvider);
  }

  public static LookupTable provideInstance(Provider<Application> applicationProvider) {
    return new LookupTable(applicationProvider.get());
  }

  public static LookupTable_Factory create(Provider<Application> applicationProvider) {
    return new LookupTable_Factory(applicationProvider);
  }

  /**
   * Skips the provider entirely, so the caller chooses which Application the table receives.
   */
  public static LookupTable newLookupTable(Application application) {
    return new LookupTable(application);
  }
}
