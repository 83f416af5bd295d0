/*
 * Produces a ProgramDao by resolving a ProgramDatabase from its provider and passing it to
 * AppModule.provideProgramDao. The create method and the constructor only store the module and the
 * provider. The real work happens on get, which repeats the whole lookup on every call.
 */
package com.tellebex.java.datastructure.di;

import com.tellebex.java.datastructure.db.ProgramDatabase;
import com.tellebex.java.datastructure.db.dao.ProgramDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProgramDaoFactory implements Factory<ProgramDao> {
  private final AppModule module;

  private final Provider<ProgramDatabase> dbProvider;

  public AppModule_ProvideProgramDaoFactory(AppModule module,
      Provider<ProgramDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProgramDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ProgramDao provideInstance(AppModule module,
      Provider<ProgramDatabase> dbProvider) {
    // The ProgramDatabase must resolve before the DAO can be requested, so it is fetched first on
    // each call.
    return proxyProvideProgramDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProgramDaoFactory create(AppModule module,
      Provider<ProgramDatabase> dbProvider) {
    return new AppModule_ProvideProgramDaoFactory(module, dbProvider);
  }

  public static ProgramDao proxyProvideProgramDao(AppModule instance, ProgramDatabase db) {
    // A null result makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideProgramDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
