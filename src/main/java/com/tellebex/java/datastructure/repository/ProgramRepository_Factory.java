/*
 * Builds ProgramRepository objects by taking an AppExecutors and a ProgramDao from their providers
 * and handing both to the repository constructor.
 */
package com.tellebex.java.datastructure.repository;

import com.tellebex.java.datastructure.AppExecutors;
import com.tellebex.java.datastructure.db.dao.ProgramDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramRepository_Factory implements Factory<ProgramRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProgramDao> progDaoProvider;

  public ProgramRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProgramDao> progDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.progDaoProvider = progDaoProvider;
  }

  @Override
  public ProgramRepository get() {
    // Every call goes through provideInstance, which reads both providers right then and
    // constructs a new ProgramRepository, so this factory holds no instance of its own.
    return provideInstance(appExecutorsProvider, progDaoProvider);
  }

  public static ProgramRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProgramDao> progDaoProvider) {
    return new ProgramRepository(appExecutorsProvider.get(), progDaoProvider.get());
  }

  // Only stores the providers, and none is read until get() is called.
  public static ProgramRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProgramDao> progDaoProvider) {
    return new ProgramRepository_Factory(appExecutorsProvider, progDaoProvider);
  }

  // Skips the providers and takes values the caller already has.
  public static ProgramRepository newProgramRepository(AppExecutors appExecutors,
      ProgramDao progDao) {
    return new ProgramRepository(appExecutors, progDao);
  }
}
