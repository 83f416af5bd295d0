/*
 * Provides injection for HomePageFragment. A dedicated subcomponent is declared, and its builder
 * is mapped under HomePageFragment.class so it can be found when that fragment asks to be
 * injected.
 */
package com.tellebex.java.datastructure.di;

import androidx.fragment.app.Fragment;

import com.tellebex.java.datastructure.ui.fragments.HomePageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHomePageFragment {
  private FragmentBuildersModule_ContributeHomePageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomePageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomePageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomePageFragmentSubcomponent extends AndroidInjector<HomePageFragment> {
    /**
     * create on this builder seeds the fragment instance and then builds the subcomponent that
     * performs the injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomePageFragment> {}
  }
}
