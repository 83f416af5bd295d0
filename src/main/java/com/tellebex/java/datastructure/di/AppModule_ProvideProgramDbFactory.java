/*
 * Creates a ProgramDatabase for injection by handing the Application from its provider to
 * AppModule.provideProgramDb. This factory adds no caching, so each get reaches the module method
 * again, and any reuse of one database depends on how the factory is wrapped.
 */
package com.tellebex.java.datastructure.di;

import android.app.Application;

import com.tellebex.java.datastructure.db.ProgramDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProgramDbFactory implements Factory<ProgramDatabase> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideProgramDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ProgramDatabase get() {
    return provideInstance(module, appProvider);
  }

  public static ProgramDatabase provideInstance(AppModule module,
      Provider<Application> appProvider) {
    // The Application is looked up only when a database is requested.
    return proxyProvideProgramDb(module, appProvider.get());
  }

  public static AppModule_ProvideProgramDbFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideProgramDbFactory(module, appProvider);
  }

  public static ProgramDatabase proxyProvideProgramDb(AppModule instance, Application app) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideProgramDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
