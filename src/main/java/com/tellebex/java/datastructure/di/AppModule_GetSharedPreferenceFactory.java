/*
 * Builds a PrefManager for injection by calling AppModule.getSharedPreference with the Application
 * taken from the stored provider. Every get call runs that module method again, and this class
 * caches nothing between calls.
 */
package com.tellebex.java.datastructure.di;

import android.app.Application;

import com.tellebex.java.datastructure.util.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetSharedPreferenceFactory implements Factory<PrefManager> {
  private final AppModule module;

  private final Provider<Application> contextProvider;

  public AppModule_GetSharedPreferenceFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefManager get() {
    return provideInstance(module, contextProvider);
  }

  public static PrefManager provideInstance(AppModule module,
      Provider<Application> contextProvider) {
    // The Application is fetched from its provider on each call, not when the factory is
    // constructed.
    return proxyGetSharedPreference(module, contextProvider.get());
  }

  public static AppModule_GetSharedPreferenceFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_GetSharedPreferenceFactory(module, contextProvider);
  }

  public static PrefManager proxyGetSharedPreference(AppModule instance, Application context) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.getSharedPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
