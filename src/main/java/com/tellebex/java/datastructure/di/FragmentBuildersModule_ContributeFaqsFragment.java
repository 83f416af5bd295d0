/*
 * Wires FaqsFragment into fragment injection through its own subcomponent, whose builder is
 * entered into the class-keyed injector map.
 */
package com.tellebex.java.datastructure.di;

import androidx.fragment.app.Fragment;

import com.tellebex.java.datastructure.ui.fragments.FaqsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeFaqsFragment.FaqsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFaqsFragment {
  private FragmentBuildersModule_ContributeFaqsFragment() {}

  /**
   * The FaqsFragment.class key is what the injector lookup matches against the fragment's runtime
   * class.
   */
  @Binds
  @IntoMap
  @FragmentKey(FaqsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FaqsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FaqsFragmentSubcomponent extends AndroidInjector<FaqsFragment> {
    /**
     * The inherited seedInstance and build let the fragment being injected become part of this
     * subcomponent's graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FaqsFragment> {}
  }
}
