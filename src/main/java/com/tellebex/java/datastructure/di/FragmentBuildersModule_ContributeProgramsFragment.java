/*
 * Hooks ProgramsFragment into fragment injection. A child subcomponent is declared for it, and
 * that subcomponent's builder is put into the fragment injector map keyed by
 * ProgramsFragment.class.
 */
package com.tellebex.java.datastructure.di;

import androidx.fragment.app.Fragment;

import com.tellebex.java.datastructure.ui.fragments.ProgramsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProgramsFragment {
  private FragmentBuildersModule_ContributeProgramsFragment() {}

  /**
   * The map key ties this entry to ProgramsFragment; a duplicate key in the same component would
   * fail the graph build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProgramsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProgramsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProgramsFragmentSubcomponent extends AndroidInjector<ProgramsFragment> {
    /**
     * The builder takes the fragment as a seeded instance before build produces the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProgramsFragment> {}
  }
}
