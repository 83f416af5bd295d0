/*
 * Supplies a FAQDao by asking the module's provideFAQDao method to derive it from an AppDatabase,
 * which comes from the injected provider. Nothing is memoised here, so repeated get calls go back
 * to the module each time.
 */
package com.tellebex.java.datastructure.di;

import com.tellebex.java.datastructure.db.AppDatabase;
import com.tellebex.java.datastructure.db.dao.FAQDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFAQDaoFactory implements Factory<FAQDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideFAQDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FAQDao get() {
    return provideInstance(module, dbProvider);
  }

  public static FAQDao provideInstance(AppModule module, Provider<AppDatabase> dbProvider) {
    // The database is resolved from its provider first and then passed to the module method.
    return proxyProvideFAQDao(module, dbProvider.get());
  }

  public static AppModule_ProvideFAQDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideFAQDaoFactory(module, dbProvider);
  }

  public static FAQDao proxyProvideFAQDao(AppModule instance, AppDatabase db) {
    // A null DAO is rejected here with a NullPointerException instead of being returned.
    return Preconditions.checkNotNull(instance.provideFAQDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
