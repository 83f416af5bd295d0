/*
 * Creates StartUpService instances, which need no dependencies. create() always returns the single
 * shared factory held in INSTANCE, but every get() or newStartUpService() call constructs a new
 * service.
 */
package com.tellebex.java.datastructure.util.services;

import dagger.internal.Factory;

public final class StartUpService_Factory implements Factory<StartUpService> {
  private static final StartUpService_Factory INSTANCE = new StartUpService_Factory();

  @Override
  public StartUpService get() {
    return provideInstance();
  }

  public static StartUpService provideInstance() {
    return new StartUpService();
  }

  public static StartUpService_Factory create() {
    return INSTANCE;
  }

  public static StartUpService newStartUpService() {
    return new StartUpService();
  }
}
