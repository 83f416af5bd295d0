/*
 * Lets DisplayProgramFragment receive injection. It declares a child subcomponent for the fragment
 * and binds that subcomponent's builder into the fragment injector map under the fragment's class.
 */
package com.tellebex.java.datastructure.di;

import androidx.fragment.app.Fragment;

import com.tellebex.java.datastructure.ui.fragments.DisplayProgramFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeDisplayProgramFragment.DisplayProgramFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDisplayProgramFragment {
  private FragmentBuildersModule_ContributeDisplayProgramFragment() {}

  /**
   * Adds the builder to the multibound map keyed by DisplayProgramFragment.class. A second entry
   * under the same key in one component is rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @FragmentKey(DisplayProgramFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DisplayProgramFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DisplayProgramFragmentSubcomponent extends AndroidInjector<DisplayProgramFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DisplayProgramFragment> {}
  }
}
