/*
 * Builds FAQRepository objects by taking an AppExecutors and a FAQDao from their providers and
 * passing both to the repository constructor.
 */
package com.tellebex.java.datastructure.repository;

import com.tellebex.java.datastructure.AppExecutors;
import com.tellebex.java.datastructure.db.dao.FAQDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FAQRepository_Factory implements Factory<FAQRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FAQDao> faqDaoProvider;

  public FAQRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FAQDao> faqDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.faqDaoProvider = faqDaoProvider;
  }

  @Override
  public FAQRepository get() {
    // Each call reads both providers at that moment and constructs a new FAQRepository, so this
    // factory never keeps an instance. Whether the executors or DAO are shared depends on how
    // those providers are bound.
    return provideInstance(appExecutorsProvider, faqDaoProvider);
  }

  public static FAQRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<FAQDao> faqDaoProvider) {
    return new FAQRepository(appExecutorsProvider.get(), faqDaoProvider.get());
  }

  // Only captures the providers, and neither is read until get() runs.
  public static FAQRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<FAQDao> faqDaoProvider) {
    return new FAQRepository_Factory(appExecutorsProvider, faqDaoProvider);
  }

  // Takes ready values and skips the providers, for callers that already hold an executor and a
  // DAO.
  public static FAQRepository newFAQRepository(AppExecutors appExecutors, FAQDao faqDao) {
    return new FAQRepository(appExecutors, faqDao);
  }
}
