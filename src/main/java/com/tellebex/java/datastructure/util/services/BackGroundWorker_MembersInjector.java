/*
 * Fills the prefManager, dao and lookupTable fields of an existing BackGroundWorker. injectMembers
 * takes one value from each of the three providers and hands it to the matching static setter.
 * Each setter writes its field directly, so the setters can also be called one at a time with
 * values built elsewhere.
 */
package com.tellebex.java.datastructure.util.services;

import com.tellebex.java.datastructure.db.dao.ProgramDao;
import com.tellebex.java.datastructure.util.LookupTable;
import com.tellebex.java.datastructure.util.PrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackGroundWorker_MembersInjector implements MembersInjector<BackGroundWorker> {
  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<ProgramDao> daoProvider;

  private final Provider<LookupTable> lookupTableProvider;

  public BackGroundWorker_MembersInjector(Provider<PrefManager> prefManagerProvider,
      Provider<ProgramDao> daoProvider, Provider<LookupTable> lookupTableProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.daoProvider = daoProvider;
    this.lookupTableProvider = lookupTableProvider;
  }

  public static MembersInjector<BackGroundWorker> create(Provider<PrefManager> prefManagerProvider,
      Provider<ProgramDao> daoProvider, Provider<LookupTable> lookupTableProvider) {
    return new BackGroundWorker_MembersInjector(prefManagerProvider, daoProvider, lookupTableProvider);
  }

  /**
   * Fields are set in a fixed order: preferences, then DAO, then lookup table. Each provider is
   * asked once per call, so whether two workers share instances depends on how those providers are
   * scoped.
   */
  @Override
  public void injectMembers(BackGroundWorker instance) {
    injectPrefManager(instance, prefManagerProvider.get());
    injectDao(instance, daoProvider.get());
    injectLookupTable(instance, lookupTableProvider.get());
  }

  public static void injectPrefManager(BackGroundWorker instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  public static void injectDao(BackGroundWorker instance, ProgramDao dao) {
    instance.dao = dao;
  }

  public static void injectLookupTable(BackGroundWorker instance, LookupTable lookupTable) {
    instance.lookupTable = lookupTable;
  }
}
