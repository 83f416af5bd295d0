/*
 * Registers a subcomponent that injects FavouriteFragment. Its builder is bound as the injector
 * factory stored under FavouriteFragment.class in the fragment map.
 */
package com.tellebex.java.datastructure.di;

import androidx.fragment.app.Fragment;

import com.tellebex.java.datastructure.ui.fragments.FavouriteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFavouriteFragment {
  /**
   * The private constructor stops instantiation; only the abstract binding and the nested types
   * are read.
   */
  private FragmentBuildersModule_ContributeFavouriteFragment() {}

  /**
   * Only one factory may sit under this key per component, so this module must not be installed
   * twice in the same graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(FavouriteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FavouriteFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FavouriteFragmentSubcomponent extends AndroidInjector<FavouriteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouriteFragment> {}
  }
}
