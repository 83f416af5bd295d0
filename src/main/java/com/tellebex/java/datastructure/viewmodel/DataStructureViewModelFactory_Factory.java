/*
 * Builds a DataStructureViewModelFactory from a map that links each ViewModel class to a provider
 * of that ViewModel. get() fetches the map from creatorsProvider at call time and passes it to the
 * constructor.
 */
package com.tellebex.java.datastructure.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DataStructureViewModelFactory_Factory implements Factory<DataStructureViewModelFactory> {
  /**
   * Supplies the whole creators map. The map is read only when get() or provideInstance runs, not
   * when this factory is created.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public DataStructureViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public DataStructureViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static DataStructureViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new DataStructureViewModelFactory(creatorsProvider.get());
  }

  public static DataStructureViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new DataStructureViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * Takes an already built map, for callers that bypass the provider.
   */
  public static DataStructureViewModelFactory newDataStructureViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new DataStructureViewModelFactory(creators);
  }
}
